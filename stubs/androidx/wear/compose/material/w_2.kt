// Stand-in: a shrunk holder of Wear Compose Material pieces as compiled code calls them: a the
// Material colours, b an icon of a painter, c the position indicator of a scroll state, which this
// stand-in does not draw.
package androidx.wear.compose.material

import androidx.compose.material.Colors
import androidx.compose.material.Icon
import androidx.compose.material.darkColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object w_2 {
    @JvmField
    val a: Colors = darkColors()

    /** The painter as an icon in the content colour; enabled is not shown. */
    @Composable
    @JvmStatic
    fun b(painter: Painter, modifier: Modifier = Modifier, enabled: Boolean = true) {
        Icon(painter, null, modifier)
    }

    /** The position indicator of state: the stand-in draws none. */
    @Composable
    @JvmStatic
    fun c(
        state: h_2, indicatorHeight: Float, indicatorWidth: Float, paddingHorizontal: Float, modifier: Modifier = Modifier,
        color: Long, background: Long, reverseDirection: Boolean, position: Int
    ) {
    }
}
