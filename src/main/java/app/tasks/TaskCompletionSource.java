/*
 * Producer side of one TaskImpl: setResult and setException forward directly, while
 * trySetException completes the task only if it is not complete yet.
 */
package app.tasks;

public final class TaskCompletionSource {
    public final TaskImpl taskSource = new TaskImpl();

    public final void setException(Exception exc) {
        this.taskSource.setException(exc);
    }

    public final void setResult(Object result) {
        this.taskSource.setResult(result);
    }

    public final void trySetException(Exception exc) {
        TaskImpl taskImpl = this.taskSource;
        if (exc == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (taskImpl.lock) {
            // A later call leaves the first outcome in place and notifies no one.
            if (taskImpl.complete) {
                return;
            }
            taskImpl.complete = true;
            taskImpl.exception = exc;
        }
        // Listeners are flushed outside the lock, after the task is marked complete.
        taskImpl.listenerQueue.flush(taskImpl);
    }

}
