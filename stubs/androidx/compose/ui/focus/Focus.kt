// Stand-in for Compose UI focus (androidx.compose.ui.focus): FocusRequester and its modifier. The
// stand-in has no focus system (key events reach the activity), so asking for focus does nothing.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester {
    fun requestFocus() {
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this
