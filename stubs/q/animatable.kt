// Stand-in: shrunk names of Compose animation's Animatable (androidx.compose.animation.core): d_2
// an animatable value (c its state), o_2 that state (q_3 the value), v0_2.c the Dp converter. The
// stand-in has no animation clock, so a value moves to its target at once (snapTo).
package q

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class o_2(initial: Any?) {
    @JvmField
    val q_3: MutableState<Any?> = mutableStateOf(initial)
}

class d_2(initial: Any?, converter: Any?, visibilityThreshold: Any?, mask: Int) {
    @JvmField
    val c = o_2(initial)

    fun snapTo(target: Any?) {
        c.q_3.value = target
    }
}

object v0_2 {
    @JvmField
    val c: Any = "Dp"
}
