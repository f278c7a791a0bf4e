// Stand-in for Compose UI rotary input (androidx.compose.ui.input.rotary): the event of a turn of the
// watch's crown and the modifier that hears it. The stand-in's view sends no rotary events.
package androidx.compose.ui.input.rotary

import androidx.compose.ui.Modifier

class RotaryScrollEvent(val verticalScrollPixels: Float, val horizontalScrollPixels: Float, val uptimeMillis: Long)

fun Modifier.onRotaryScrollEvent(onRotaryScrollEvent: (RotaryScrollEvent) -> Boolean): Modifier = this
