// Stand-in for the R8-merged Runnable of the Tasks library whose kinds hold the continuation and
// listener callback bodies that ForwardingListener and ListenerDispatcher queue on their executors.
package k;

import app.tasks.DefaultExecutors;
import app.tasks.ForwardingListener;
import app.tasks.ListenerDispatcher;
import app.tasks.MainThreadExecutor;
import app.tasks.OnCanceledListener;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.Task;
import app.tasks.TaskImpl;
import app.tasks.TaskListener;

public final class j_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Task task;

    public j_2(Object owner, int kind, Task task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 19: {
                // continueWith: the continuation's value, or what it throws, completes the
                // forwarded task.
                ForwardingListener forward = (ForwardingListener) this.owner;
                Object value;
                // Play services Tasks unwraps a RuntimeExecutionException thrown here to its cause
                // when that cause is an Exception; this stub, here and in case 20, sets every
                // RuntimeException as it was thrown.
                try {
                    value = forward.continuation.then(this.task);
                } catch (RuntimeException e) {
                    forward.taskSource.setException(e);
                    return;
                }
                forward.taskSource.setResult(value);
                return;
            }
            case 20: {
                // continueWithTask: the forwarded task takes the outcome of the task the
                // continuation returns, through ForwardingListener's outcome callbacks.
                ForwardingListener forward = (ForwardingListener) this.owner;
                TaskImpl next;
                try {
                    next = (TaskImpl) forward.continuation.then(this.task);
                } catch (RuntimeException e) {
                    forward.taskSource.setException(e);
                    return;
                }
                if (next == null) {
                    forward.taskSource.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                MainThreadExecutor main = DefaultExecutors.mainThreadExecutor;
                next.addListener(new ListenerDispatcher(main, (OnSuccessListener) forward));
                next.addListener(new ListenerDispatcher(main, (OnFailureListener) forward));
                next.addListener(new ListenerDispatcher(main, (OnCanceledListener) forward));
                return;
            }
            case 21:
                ((TaskListener) ((ListenerDispatcher) this.owner).listener).onComplete(this.task);
                return;
            case 22:
                ((OnFailureListener) ((ListenerDispatcher) this.owner).listener).onFailure(this.task.getException());
                return;
            default:
                ((OnSuccessListener) ((ListenerDispatcher) this.owner).listener).onSuccess(this.task.getResult());
                return;
        }
    }
}
