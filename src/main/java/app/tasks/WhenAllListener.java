/*
 * Folds the outcomes of expectedCount tasks into taskSource. Each callback bumps its counter under
 * lock, then calls checkComplete. When the counts add up to expectedCount, a recorded failure
 * yields an ExecutionException, otherwise any cancel yields setCanceled, otherwise
 * setResult(null). Failure therefore wins over cancellation.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

// Completes the task once every underlying task has reported back.
public final class WhenAllListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public boolean cancelled;
    public int failureCount;
    public int successCount;
    public int cancelCount = 0;
    public final Object lock = new Object();

    public WhenAllListener(int expectedCount, TaskImpl taskImpl) {
        this.successCount = 0;
        this.failureCount = 0;
        this.expectedCount = expectedCount;
        this.taskSource = taskImpl;
    }
    /**
     * Stays null until a failure arrives; each later failure overwrites it, so the cause is the
     * last one reported.
     */
    public Exception exception;

    public final int expectedCount;
    public final TaskImpl taskSource;

    /**
     * Reads the counters without locking; every caller already holds lock.
     */
    public final void checkComplete() {
        int successes = this.successCount;
        int failures = this.failureCount;
        int expected = this.expectedCount;
        // Equality fires once, when the final expected callback arrives; any further callbacks
        // push the sum past expectedCount and trigger nothing.
        if (successes + failures + cancelCount == expected) {
            Exception exc = this.exception;
            TaskImpl taskImpl = this.taskSource;
            if (exc == null) {
                if (this.cancelled) {
                    taskImpl.setCanceled();
                    return;
                } else {
                    taskImpl.setResult(null);
                    return;
                }
            }
            // With 3 expected and 1 failure, the message reads "1 out of 3 underlying tasks
            // failed"; 54 is only the builder's starting capacity.
            StringBuilder sb = new StringBuilder(54);
            sb.append(failures);
            sb.append(" out of ");
            sb.append(expected);
            sb.append(" underlying tasks failed");
            Exception cause = this.exception;
            taskImpl.setException(new ExecutionException(sb.toString(), cause));
        }
    }

    @Override // app.tasks.OnCanceledListener
    public final void onCanceled() {
        synchronized (this.lock) {
            cancelCount++;
            cancelled = true;
            checkComplete();
        }
    }

    @Override // app.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        synchronized (this.lock) {
            this.failureCount++;
            this.exception = exc;
            checkComplete();
        }
    }

    @Override // app.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        synchronized (this.lock) {
            this.successCount++;
            checkComplete();
        }
    }
}
