// Stand-in: a readable name of androidx.compose.ui.graphics.drawscope.DrawScope, which extends it,
// with the forms compiled Java calls: getSize() is the packed size, and drawRect, drawLine and
// drawPath take packed colours, offsets and sizes and the mask of defaulted arguments.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

interface DrawArea : y0.g_2 {
    fun getSize(): Long = r().b()

    companion object {
        // Alpha and mask are ignored, so no alpha beyond the colour's own is applied, unlike
        // DrawScope.drawRect.
        @JvmStatic
        fun drawRect(scope: DrawArea, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) =
            (scope as DrawScope).drawRect(Color(color.toULong()), Offset(topLeft), Size(size))

        @JvmStatic
        fun drawPath(scope: DrawArea, path: Path, color: Long) = (scope as DrawScope).drawPath(path, Color(color.toULong()))

        @JvmStatic
        fun drawLine(
            scope: DrawArea, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int,
            pathEffect: PathEffect?, mask: Int
        ) = (scope as DrawScope).drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth, StrokeCap(cap), pathEffect)
    }
}
