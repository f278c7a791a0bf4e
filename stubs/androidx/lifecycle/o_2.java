// Stand-in: the shrunk name of androidx.lifecycle.Lifecycle as its base class; a holds the coroutine
// scope of the lifecycle once one is made (Lifecycle.coroutineScope).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class o_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
}
