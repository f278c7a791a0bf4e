// Stand-in: the shrunk name of androidx.compose.ui.geometry.Rect as its base class: a left, b top,
// b() height, c() width, e(other) overlaps, f(dx, dy) translate.
package v0

import androidx.compose.ui.geometry.Rect

abstract class d_2(@JvmField val a: Float, @JvmField val b: Float) {
    fun b(): Float = (this as Rect).height

    fun c(): Float = (this as Rect).width

    fun e(other: d_2): Boolean = (this as Rect).overlaps(other as Rect)

    fun f(dx: Float, dy: Float): Rect = (this as Rect).translate(dx, dy)
}
