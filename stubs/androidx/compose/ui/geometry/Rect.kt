// Stand-in for Compose UI's Rect (androidx.compose.ui.geometry): the edges of a rectangle.
package androidx.compose.ui.geometry

/**
 * Lacks Compose Rect's isEmpty, topLeft, contains and intersect.
 */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) : v0.d_2(left, top) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val center: Offset get() = Offset(left + width / 2, top + height / 2)
    fun overlaps(other: Rect) = right > other.left && other.right > left && bottom > other.top && other.bottom > top
    fun translate(translateX: Float, translateY: Float) = Rect(left + translateX, top + translateY, right + translateX, bottom + translateY)
    fun inflate(delta: Float) = Rect(left - delta, top - delta, right + delta, bottom + delta)
}

@JvmName("Rect")
fun Rect(offset: Offset, size: Size) = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
