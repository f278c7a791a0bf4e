/*
 * Runs one stored listener on an executor when a task completes, chosen by the kind each
 * constructor sets: 0 cancel, 1 TaskListener, 2 failure, 3 success. onComplete first filters by
 * task state, then reads listener under lock and returns quietly if it is null. The executor call
 * is made outside the lock.
 */
package app.tasks;

import java.util.concurrent.Executor;

public final class ListenerDispatcher implements CompletionListener {
    public final int kind;
    public final Object listener;
    public final Executor executor;

    public ListenerDispatcher(MainThreadExecutor executor, OnCanceledListener onCanceledListener) {
        this.kind = 0;
        this.executor = executor;
        this.listener = onCanceledListener;
    }
    /**
     * Field initializers run before every constructor body, so lock is set no matter which
     * constructor is used.
     */
    public final Object lock = new Object();

    public ListenerDispatcher(Executor executor, OnFailureListener onFailureListener) {
        this.kind = 2;
        this.executor = executor;
        this.listener = onFailureListener;
    }

    public ListenerDispatcher(Executor executor, TaskListener taskListener) {
        kind = 1;
        this.executor = executor;
        this.listener = taskListener;
    }

    public ListenerDispatcher(MainThreadExecutor executor, OnSuccessListener onSuccessListener) {
        this.kind = 3;
        this.executor = executor;
        this.listener = onSuccessListener;
    }

    @Override // app.tasks.CompletionListener
    public final void onComplete(Task task) {
        Object listener;
        switch (kind) {
            case 0:
                // Only TaskImpl tasks are supported here; any other Task fails the cast.
                if (((TaskImpl) task).canceled) {
                    synchronized (this.lock) {
                        listener = this.listener;
                        if (listener == null) {
                            return;
                        }
                    }
                    // Kind 0 posts a runnable built from this dispatcher alone, without the task.
                    this.executor.execute(new androidx.activity.g_2(28, this));
                    break;
                }
                return;
            case 1:
                synchronized (this.lock) {
                    listener = this.listener;
                    if (listener == null) {
                        return;
                    }
                }
                // Kind 1 runs for every completed task, whatever its outcome.
                this.executor.execute(new k.j_2(this, 21, task));
                break;
            case 2:
                // A canceled task never reaches a failure listener, even when isSuccessful returns
                // false.
                if (!task.isSuccessful() && !((TaskImpl) task).canceled) {
                    synchronized (this.lock) {
                        listener = this.listener;
                        if (listener == null) {
                            return;
                        }
                    }
                    this.executor.execute(new k.j_2(this, 22, task));
                    break;
                } else {
                    return;
                }
            // Kind 3 lands here, along with any value other than 0, 1 or 2.
            default:
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                        listener = this.listener;
                        if (listener == null) {
                            return;
                        }
                    }
                    this.executor.execute(new k.j_2(this, 23, task));
                    break;
                } else {
                    return;
                }
        }
    }
}
