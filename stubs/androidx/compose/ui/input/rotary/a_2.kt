// Stand-in: a shrunk holder of rotary input modifiers (androidx.compose.ui.input.rotary) as compiled
// code calls them; a is onRotaryScrollEvent.
package androidx.compose.ui.input.rotary

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: r0.q_2, onRotaryScrollEvent: Function1<*, *>): Modifier =
        (modifier as Modifier).onRotaryScrollEvent(onRotaryScrollEvent as (RotaryScrollEvent) -> Boolean)
}
