/*
 * Offers one static suspending entry point that never actually suspends, so a caller's state
 * machine runs straight on without waiting.
 */
package coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Cannot be identified: the receiver of the suspending call awaitResult, known only from its
 * continuation class SuspendWrapper, which no file creates.
 */
public class SuspendSource {
    /**
     * The compiled form of the suspending call (receiver, argument, continuation). What it waits
     * for is not known, so it completes at once without a value.
     */
    public static Object awaitResult(SuspendSource receiver, Object argument, Continuation continuation) {
        // Returning Unit instead of COROUTINE_SUSPENDED tells the caller the call finished
        // synchronously. receiver and argument go unused.
        return Unit.INSTANCE;
    }
}
