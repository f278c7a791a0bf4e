// Stand-in for an R8-merged Runnable under this shrunk name; kind 28 is the Tasks cancel-listener
// body that ListenerDispatcher queues on its executor.
package androidx.activity;

import app.tasks.ListenerDispatcher;
import app.tasks.OnCanceledListener;

public final class g_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public g_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 28 is the only kind any caller passes.
        ((OnCanceledListener) ((ListenerDispatcher) this.owner).listener).onCanceled();
    }
}
