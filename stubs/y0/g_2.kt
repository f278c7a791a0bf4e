// Stand-in: the shrunk name of androidx.compose.ui.graphics.drawscope.DrawScope, which extends it:
// r() is its draw context and B draws a circle with the defaults of mask.
package y0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

interface g_2 {
    fun r(): b_2 = (this as DrawScope).drawContext

    companion object {
        /**
         * Ignores mask: radius and center are always drawn as passed, never replaced by
         * DrawScope's defaults.
         */
        @JvmStatic
        fun B(scope: g_2, color: Long, radius: Float, center: Long, mask: Int) =
            (scope as DrawScope).drawCircle(Color(color.toULong()), radius, Offset(center))
    }
}
