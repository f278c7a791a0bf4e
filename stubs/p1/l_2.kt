// Stand-in: a shrunk holder of semantics (androidx.compose.ui.semantics); the stand-in keeps no
// semantics tree, so a returns the modifier as it is.
package p1

import androidx.compose.ui.Modifier

object l_2 {
    @JvmStatic
    fun a(modifier: r0.q_2?, mergeDescendants: Boolean, properties: Any?): Modifier = modifier as Modifier
}
