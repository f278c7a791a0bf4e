// Stand-in for Compose UI painters (androidx.compose.ui.graphics.painter): Painter, which draws
// itself into a draw scope at a size with an alpha and colour filter, the painter over an Android
// Drawable that painterResource gives, and BitmapPainter of an ImageBitmap.
package androidx.compose.ui.graphics.painter

import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class Painter : z0.b_2() {
    abstract val intrinsicSize: Size
    protected var drawAlpha = 1f
    protected var drawColorFilter: ColorFilter? = null

    protected abstract fun DrawScope.onDraw()

    /**
     * Alpha and colour filter are only stored here for onDraw to apply; Compose's Painter gives
     * subclasses applyAlpha and applyColorFilter hooks and otherwise draws through a layer.
     */
    fun DrawScope.draw(size: Size, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
        drawAlpha = alpha
        drawColorFilter = colorFilter
        val previous = drawContext.size
        drawContext.canvas.save()
        drawContext.size = size
        onDraw()
        drawContext.canvas.restore()
        drawContext.size = previous
    }
}

/** Draws an Android drawable (bitmap or vector resource) stretched to the size it is given. */
class DrawablePainter(val drawable: Drawable) : Painter() {
    override val intrinsicSize: Size
        get() = if (drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0) {
            Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
        } else {
            Size.Unspecified
        }

    override fun DrawScope.onDraw() {
        drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
        drawable.alpha = (drawAlpha * 255).toInt()
        drawable.colorFilter = drawColorFilter?.nativeColorFilter
        drawable.draw(drawContext.canvas.nativeCanvas)
    }
}

/** Draws an ImageBitmap stretched to the size it is given. */
open class BitmapPainter(val image: androidx.compose.ui.graphics.ImageBitmap) : Painter() {
    override val intrinsicSize: Size
        get() = Size(image.width.toFloat(), image.height.toFloat())

    override fun DrawScope.onDraw() {
        val paint = android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG)
        paint.alpha = (drawAlpha * 255).toInt()
        paint.colorFilter = drawColorFilter?.nativeColorFilter
        val dst = android.graphics.RectF(0f, 0f, size.width, size.height)
        drawContext.canvas.nativeCanvas.drawBitmap(image.bitmap, null, dst, paint)
    }
}
