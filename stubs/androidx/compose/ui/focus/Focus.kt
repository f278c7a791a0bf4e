// Stand-in for Compose UI focus (androidx.compose.ui.focus): FocusRequester and its modifier, the
// focus state and the focus-changed modifier. The
// stand-in has no focus system (key events reach the activity), so asking for focus does nothing.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester {
    fun requestFocus() {
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this

/** Whether a focusable element has the focus. */
interface FocusState {
    val isFocused: Boolean
}

/** Nothing ever gains focus in the stand-in, so the callback is not called. */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this
