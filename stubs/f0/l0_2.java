// Stand-in: the shrunk name of the runtime's composition-scoped coroutine scope holder
// (androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller); p is its scope.
package f0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

public final class l0_2 extends CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope p;

    public l0_2(CoroutineScope scope) {
        super(scope);
        p = scope;
    }
}
