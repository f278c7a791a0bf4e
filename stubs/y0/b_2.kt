// Stand-in: the shrunk name of androidx.compose.ui.graphics.drawscope.DrawContext as its base class:
// a() is its canvas, b() and c(size) read and set its size, and field a is its transform.
package y0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

abstract class b_2 {
    @JvmField
    val a: d_2 = DrawTransform(this as DrawContext)

    fun a(): w0.u_2 = (this as DrawContext).canvas as w0.u_2

    fun b(): Long = (this as DrawContext).size.packedValue

    fun c(size: Long) {
        (this as DrawContext).size = Size(size)
    }
}
