package coroutine;

import concurrent.ContextHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of the suspending call SuspendSource.awaitResult.
 */
public final class SuspendWrapper extends ContinuationImpl {
    public SuspendSource stateHolder;
    public SourceFrame frame;
    public ContextHolder caller;
    public SourceChild child;
    /** Coroutine continuation result */
    public Object result;
    /** Continuation label for resuming */
    public int label;
    /** Receiver of the suspending call */
    public final SuspendSource receiver;

    public SuspendWrapper(SuspendSource receiver, Continuation completion) {
        super(completion);

        this.receiver = receiver;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower bits, so the resume point stored in label survives
        // while the call is marked as a re-entry.
        label |= Integer.MIN_VALUE;
        // Passes this object back in, so awaitResult continues with the stored state instead of a
        // fresh one.
        return SuspendSource.awaitResult(receiver, null, this);
    }
}
