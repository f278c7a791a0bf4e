/*
 * Keeps one outcome, a result, an exception or cancellation; each setter rejects a second outcome
 * through checkNotComplete, and every listener, whether added before or after completion, is
 * delivered through listenerQueue.
 */
package app.tasks;

import java.util.concurrent.CancellationException;

/**
 * The Task behind TaskCompletionSource. Its outcome is set once under lock; the listener queue is
 * flushed after the lock is released, as in trySetException.
 */
public final class TaskImpl extends Task {
    /**
     * Guards the four outcome fields; listenerQueue has its own separate lock on its deque.
     */
    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    /**
     * All three setters set this; canceled or exception tells which outcome it was, and neither
     * means success, even when the result is null.
     */
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    /**
     * Queues the listener. On a task that is already complete nothing else will flush, so it is
     * flushed here.
     */
    public final void addListener(CompletionListener listener) {
        // The listener is queued before the check, so if another thread is completing the task,
        // either that thread's flush or this one takes it; poll lets only one of them run it.
        this.listenerQueue.add(listener);
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        this.listenerQueue.flush(this);
    }

    public final void setResult(Object result) {
        synchronized (this.lock) {
            // Throws before any field changes, so a rejected second call leaves the first outcome
            // intact.
            checkNotComplete();
            this.complete = true;
            this.result = result;
        }
        // The flush runs after the lock is released, so listeners run without holding lock and can
        // call the getters freely.
        this.listenerQueue.flush(this);
    }

    public final void setException(Exception exc) {
        // Without an exception a failed task would read as successful.
        if (exc == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (this.lock) {
            checkNotComplete();
            this.complete = true;
            this.exception = exc;
        }
        this.listenerQueue.flush(this);
    }

    public final void setCanceled() {
        synchronized (this.lock) {
            checkNotComplete();
            this.complete = true;
            // Cancellation leaves result and exception null, and getResult checks canceled first.
            this.canceled = true;
        }
        this.listenerQueue.flush(this);
    }

    // An outcome is final: a second one would reach listeners that already saw the first.
    private void checkNotComplete() {
        if (this.complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    @Override
    public final Exception getException() {
        synchronized (this.lock) {
            // Null while pending, after success, and after cancellation.
            return this.exception;
        }
    }

    /** A failed or canceled task has no result: reading it throws, so continuations fail too. */
    @Override
    public final Object getResult() {
        synchronized (this.lock) {
            if (this.canceled) {
                throw new CancellationException("Task is canceled");
            }
            if (this.exception != null) {
                // The stored exception becomes the cause of the RuntimeException that is thrown.
                throw new RuntimeException(this.exception);
            }
            // Before completion this returns null instead of throwing, the same as a successful
            // null result.
            return this.result;
        }
    }

    @Override
    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.complete;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            // The complete check is needed because a pending task also has no exception and is not
            // canceled.
            return this.complete && !this.canceled && this.exception == null;
        }
    }
}
