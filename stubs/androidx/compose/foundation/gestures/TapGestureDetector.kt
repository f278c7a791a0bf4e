// Stand-in for Compose foundation's tap detection (androidx.compose.foundation.gestures): a
// pointerInput block that registers tap, double tap and press handlers, called by ComposeView when
// a touch ends on its node.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerInputSession
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: (suspend (Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null
) {
    // onLongPress and onPress are ignored here; Compose's detector calls both.
    val session = this as PointerInputSession
    session.onTap = onTap
    session.onDoubleTap = onDoubleTap
    awaitCancellation()
}
