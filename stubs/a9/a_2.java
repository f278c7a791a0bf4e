// Stand-in: a shrunk holder of kotlinx.coroutines' resumeCancellableWith; f resumes the
// (intercepted) continuation with the result, which dispatches it where its dispatcher says.
package a9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * onCancellation is ignored; kotlinx-coroutines calls it on cancellation.
     */
    public static void f(Continuation continuation, Object result, Function1 onCancellation) {
        continuation.resumeWith(result);
    }
}
