// Stand-in: a shrunk holder of foundation's focusable (androidx.compose.foundation); a is focusable.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun a(modifier: r0.q_2): Modifier = (modifier as Modifier).focusable()
}
