// Stand-in: a shrunk holder of foundation calls (androidx.compose.foundation) as compiled code
// makes them: b and c Image, d background, e border on the empty modifier, h clickable.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

object a_2 {
    @JvmStatic
    @Composable
    fun b(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = 1f,
        colorFilter: ColorFilter? = null
    ) = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)

    @JvmStatic
    @Composable
    fun c(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) =
        Image(painter, contentDescription, modifier)

    @JvmStatic
    fun d(modifier: r0.q_2, color: Long, shape: Shape): Modifier = (modifier as Modifier).background(Color(color.toULong()), shape)

    @JvmStatic
    fun e(width: Float, color: Long): Modifier = Modifier.border(Dp(width), Color(color.toULong()))

    @JvmStatic
    fun h(modifier: r0.q_2, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        (modifier as Modifier).clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, null, onClick)
}
