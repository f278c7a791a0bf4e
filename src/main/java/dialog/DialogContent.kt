package dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/**
 * The content of ButtonDialog's scaffold: the dialog's content above its buttons, in a full-size
 * column, centred when centered is set. scrollState and scope belong to the scaffold's position
 * indicator; dirty carries the dialog's change flags, from which the content's and the buttons'
 * slots are passed on.
 */
fun DialogContent(
    scrollState: Any?,
    content: Any,
    buttons: l8.e_2,
    dirty: Int,
    centered: Boolean,
    scope: CoroutineScope
): @Composable () -> Unit = {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = if (centered) Arrangement.Center else Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>)(currentComposer, dirty and 0xe)
        buttons.t(currentComposer, (dirty shr 3) and 0xe)
    }
}
