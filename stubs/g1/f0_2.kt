// Stand-in: a shrunk holder of pointerInput (androidx.compose.ui.input.pointer); a adds the block
// under one key.
package g1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object f0_2 {
    @JvmStatic
    fun a(modifier: r0.q_2, key: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
        (modifier as Modifier).pointerInput(key, block)
}
