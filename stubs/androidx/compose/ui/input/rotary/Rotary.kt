// Stand-in for Compose UI rotary input (androidx.compose.ui.input.rotary): the event of a turn of the
// watch's crown and the modifier that hears it. ComposeView hands the event to the handlers of the
// focused node, then of its parents, until one takes it.
package androidx.compose.ui.input.rotary

import androidx.compose.ui.Modifier

class RotaryScrollEvent(val verticalScrollPixels: Float, val horizontalScrollPixels: Float, val uptimeMillis: Long)

class RotaryInputElement(val onRotaryScrollEvent: (RotaryScrollEvent) -> Boolean) : Modifier.Element

fun Modifier.onRotaryScrollEvent(onRotaryScrollEvent: (RotaryScrollEvent) -> Boolean): Modifier =
    this then RotaryInputElement(onRotaryScrollEvent)
