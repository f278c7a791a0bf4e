// Stand-in: a shrunk holder of the modifier materializer (androidx.compose.ui.layout); i is materializerOf.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun i(modifier: r0.q_2): ModifierMaterializer = materializerOf(modifier as Modifier)
}
