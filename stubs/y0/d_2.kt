// Stand-in: the shrunk name of androidx.compose.ui.graphics.drawscope.DrawTransform as its base
// class: field a is the draw context it changes, b(sx, sy, pivot) scales about the pivot.
package y0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

abstract class d_2(@JvmField val a: b_2) {
    fun b(scaleX: Float, scaleY: Float, pivot: Long) = (this as DrawTransform).scale(scaleX, scaleY, Offset(pivot))
}
