// Stand-in: the shrunk name of the effect rememberSaveable registers its value with (kind 2): it
// registers a provider of the saved value under the key, and unregisters it when it leaves.
package q

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class a_2(
    private val registry: o0.n_2,
    private val key: String,
    private val saverState: f0.g3_2,
    private val valueState: f0.g3_2,
    private val kind: Int
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val unregister = registry.e(key) { (saverState.value as o0.r_2).a.w(valueState.value) }
        return scope.onDispose { unregister() }
    }
}
