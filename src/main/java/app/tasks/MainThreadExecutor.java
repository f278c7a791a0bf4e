/*
 * An Executor whose jobs all go to one Handler bound to the main Looper, so they run there in the
 * order they were posted.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs jobs on the main thread. A job is always posted, even from the main thread, so a listener
 * never runs inside the call that completed the task.
 */
public final class MainThreadExecutor implements Executor {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
