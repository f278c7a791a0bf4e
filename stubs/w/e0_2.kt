// Stand-in: the shrunk name of Compose Material's button body (androidx.compose.material Button's
// content, kind 2): a centred row with the button's padding, its content drawn in the button's
// content colour (contentState holds it, boxed as w0.r_2).
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class e0_2(
    private val contentState: f0.g3_2,
    private val padding: app.ui.layout.i0_2?,
    private val content: l8.f_2,
    private val dirty: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            ButtonBody(Color((contentState.value as w0.r_2).a.toULong()), padding as PaddingValues? ?: PaddingValues(), content)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

@Composable
private fun ButtonBody(color: Color, padding: PaddingValues, content: l8.f_2) {
    CompositionLocalProvider(LocalContentColor provides color) {
        // The row has no minimum size and no button text style, unlike Material's Button, whose
        // row takes ButtonDefaults' minimum width and height and the typography's button style.
        Row(Modifier.padding(padding), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            content.s(this, currentComposer, 0)
        }
    }
}
