// Stand-in for Compose UI focus (androidx.compose.ui.focus): FocusRequester and its modifier, the
// focus state and the focus-changed modifier. Asking for focus makes the node that carries the
// requester the focused node of its view, which rotary input goes to; key events reach the activity.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

class FocusRequester {
    /** The node whose modifier carries this requester; set when the modifier is set on it. */
    internal var node: LayoutNode? = null

    /**
     * Does nothing when no node carries the requester, unlike Compose, which throws
     * IllegalStateException for an unattached requester.
     */
    fun requestFocus() {
        node?.let { it.owner?.focus(it) }
    }
}

class FocusRequesterElement(val focusRequester: FocusRequester) : Modifier.Element

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this then FocusRequesterElement(focusRequester)

/** Whether a focusable element has the focus. */
interface FocusState {
    val isFocused: Boolean
}

/** The stand-in tells no element of focus changes, so the callback is not called. */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this
