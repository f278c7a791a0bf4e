// Stand-in: a shrunk holder of focus modifiers (androidx.compose.ui.focus) as compiled code calls
// them; k is focusRequester, v onFocusChanged.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun k(modifier: r0.q_2, focusRequester: FocusRequester): Modifier = (modifier as Modifier).focusRequester(focusRequester)

    @JvmStatic
    fun v(modifier: r0.q_2, onFocusChanged: l8.c_2): Modifier = (modifier as Modifier).onFocusChanged { onFocusChanged.w(it) }
}
