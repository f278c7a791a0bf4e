/*
 * Builds the dialog body as a composable lambda: a scrolling, horizontally centred column whose
 * first child is the content, stretched to at least the screen's height, and whose second is the
 * button row. The dialog's combined dirty mask is split so that each child receives its own three
 * change bits in slot 0.
 */
package dialog

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The content of ButtonDialog's scaffold: the dialog's content above its buttons, in a full-size
 * column, centred when centered is set, that scrollState (the dialog's remembered scroll state, which
 * its position indicator also gets) scrolls and a vertical drag moves. The content is measured at its
 * full height, and at least at the screen's, so that a screen that fills the screen still does.
 * scope belongs to the scaffold; dirty carries the dialog's change flags, from which the content's
 * and the buttons' slots are passed on.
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
        modifier = Modifier.fillMaxSize().verticalScroll(scrollState as ScrollState),
        verticalArrangement = if (centered) Arrangement.Center else Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The minimum is the screen height in dp from the current configuration, so it follows
        // rotation. Taller content grows past it and the column scrolls.
        val screen = Modifier.fillMaxWidth().sizeIn(minHeight = LocalConfiguration.current.screenHeightDp.dp)
        // propagateMinConstraints passes that minimum height down to the content, so a child that
        // fills its space gets at least a full screen.
        Box(screen, propagateMinConstraints = true) {
            // The content is called as a raw two-argument composable. dirty and 0xe keeps bits 1
            // to 3, its slot: dirty 0x5A gives 0xA.
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>)(currentComposer, dirty and 0xe)
        }
        // shr 3 moves the buttons' slot into position before the mask is applied. With dirty 0x5A,
        // 0x5A shr 3 is 0xB, and 0xB and 0xe is 0xA.
        buttons.t(currentComposer, (dirty shr 3) and 0xe)
    }
}
