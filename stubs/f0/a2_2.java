// Stand-in: the shrunk name of androidx.compose.runtime.RecomposeScopeImpl as its base class; d is
// the restart block that compiled code stores (RecomposeScopeImpl.block under its shrunk name).
package f0;

import kotlin.jvm.functions.Function2;

public abstract class a2_2 {
    public Function2 d;
}
