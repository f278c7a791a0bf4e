// Stand-in: the shrunk name of androidx.compose.ui.graphics.painter.Painter as its base class; d
// draws a painter with the defaults of mask (alpha 1).
package z0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 {
    companion object {
        /**
         * Ignores mask: alpha is always 1, and colorFilter is never replaced by Painter's null
         * default.
         */
        @JvmStatic
        fun d(painter: Painter, scope: DrawScope, size: Long, colorFilter: ColorFilter?, mask: Int) =
            with(painter) { scope.draw(Size(size), 1f, colorFilter) }

        /** The same, for a draw scope held under its shrunk name. */
        @JvmStatic
        fun d(painter: Painter, scope: y0.g_2, size: Long, colorFilter: ColorFilter?, mask: Int) =
            d(painter, scope as DrawScope, size, colorFilter, mask)
    }
}
