/*
 * Passes a task's outcome into taskSource: onSuccess, onFailure and onCanceled map directly to
 * setResult, setException and setCanceled. onComplete does not finish taskSource itself; it posts
 * a k.j_2 runnable holding this listener and the task to executor, using code 19 when kind is 0
 * and code 20 for any other kind.
 */
package app.tasks;

import java.util.concurrent.Executor;

public final class ForwardingListener implements CompletionListener, OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final int kind;
    public final Executor executor;
    public final Continuation continuation;
    public final TaskImpl taskSource;

    public ForwardingListener(Executor executor, Continuation continuation, TaskImpl taskImpl, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.continuation = continuation;
        this.taskSource = taskImpl;
    }

    @Override // app.tasks.OnCanceledListener
    public final void onCanceled() {
        this.taskSource.setCanceled();
    }

    @Override // app.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        this.taskSource.setException(exc);
    }

    @Override // app.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        this.taskSource.setResult(result);
    }

    @Override // app.tasks.CompletionListener
    public final void onComplete(Task task) {
        int kind = this.kind;
        Executor executor = this.executor;
        switch (kind) {
            case 0:
                executor.execute(new k.j_2(this, 19, task));
                break;
            default:
                executor.execute(new k.j_2(this, 20, task));
                break;
        }
    }
}
