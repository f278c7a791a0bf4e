// Stand-in: the shrunk name of kotlin.coroutines.Continuation, whose resumeWith the code calls k().
package v8;

import kotlin.coroutines.Continuation;

public interface a_2 extends Continuation<Object> {
    default void k(Object result) {
        resumeWith(result);
    }
}
