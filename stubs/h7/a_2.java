// Stand-in for the shrunk direct executor of the Tasks library (DefaultExecutors.executor).
package h7;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    // Runs the job on the calling thread, at once.
    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
