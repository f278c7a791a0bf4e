// Stand-in for Compose UI's draw scope (androidx.compose.ui.graphics.drawscope): DrawScope with the
// rect, circle, line and path calls, its DrawContext and DrawTransform; everything is drawn on the
// Android Canvas with an Android Paint.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(
    val width: Float = 0f,
    val miter: Float = 4f,
    val cap: StrokeCap = StrokeCap.Butt,
    val join: StrokeJoin = StrokeJoin.Miter,
    val pathEffect: PathEffect? = null
) : DrawStyle()

/** The canvas and size a draw scope draws on, and the transform that changes them. */
abstract class DrawContext : y0.b_2() {
    abstract var size: Size
    abstract val canvas: Canvas
}

/** Changes the drawing's coordinates; the changes last until the canvas is restored. */
open class DrawTransform(val drawContext: DrawContext) : y0.d_2(drawContext) {
    /**
     * Only scale is offered here, and its pivot has no default; Compose's DrawTransform also
     * translates, rotates, clips and insets, and by default it scales about the center.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Offset) {
        val canvas = drawContext.canvas
        canvas.translate(pivot.x, pivot.y)
        canvas.scale(scaleX, scaleY)
        canvas.translate(-pivot.x, -pivot.y)
    }
}

interface DrawScope : Density, y0.g_2, drawing.DrawArea {
    val drawContext: DrawContext
    val layoutDirection: LayoutDirection
    val size: Size get() = drawContext.size
    val center: Offset get() = drawContext.size.center

    fun drawRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null,
        blendMode: BlendMode = BlendMode.SrcOver
    ) = drawRect(SolidColor(color), topLeft, size, alpha, style, colorFilter, blendMode)

    /**
     * blendMode never reaches the paint in these draw calls, while Compose applies it.
     */
    fun drawRect(
        brush: Brush,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null,
        blendMode: BlendMode = BlendMode.SrcOver
    ) = drawContext.canvas.nativeCanvas.drawRect(
        topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height, paint(brush, alpha, style, colorFilter)
    )

    fun drawCircle(
        color: Color,
        radius: Float = size.minDimension / 2f,
        center: Offset = this.center,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null,
        blendMode: BlendMode = BlendMode.SrcOver
    ) = drawContext.canvas.nativeCanvas.drawCircle(center.x, center.y, radius, paint(SolidColor(color), alpha, style, colorFilter))

    fun drawLine(
        color: Color,
        start: Offset,
        end: Offset,
        strokeWidth: Float = 0f,
        cap: StrokeCap = StrokeCap.Butt,
        pathEffect: PathEffect? = null,
        alpha: Float = 1f,
        colorFilter: ColorFilter? = null,
        blendMode: BlendMode = BlendMode.SrcOver
    ) = drawContext.canvas.nativeCanvas.drawLine(
        start.x, start.y, end.x, end.y,
        paint(SolidColor(color), alpha, Stroke(strokeWidth, cap = cap, pathEffect = pathEffect), colorFilter)
    )

    fun drawPath(
        path: Path,
        color: Color,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null,
        blendMode: BlendMode = BlendMode.SrcOver
    ) = drawPath(path, SolidColor(color), alpha, style, colorFilter, blendMode)

    fun drawPath(
        path: Path,
        brush: Brush,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null,
        blendMode: BlendMode = BlendMode.SrcOver
    ) = drawContext.canvas.nativeCanvas.drawPath(path.internalPath, paint(brush, alpha, style, colorFilter))
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}

/**
 * Of a Stroke, only width, cap and path effect reach the paint; join and miter stay at Android's
 * defaults, while Compose applies them.
 */
internal fun DrawScope.paint(brush: Brush, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?) = android.graphics.Paint().apply {
    isAntiAlias = true
    brush.applyTo(this, size)
    if (alpha < 1f) this.alpha = (this.alpha * alpha).toInt()
    this.colorFilter = colorFilter?.nativeColorFilter
    if (style is Stroke) {
        this.style = android.graphics.Paint.Style.STROKE
        strokeWidth = style.width
        strokeCap = when (style.cap) {
            StrokeCap.Round -> android.graphics.Paint.Cap.ROUND
            StrokeCap.Square -> android.graphics.Paint.Cap.SQUARE
            else -> android.graphics.Paint.Cap.BUTT
        }
        pathEffect = style.pathEffect?.nativePathEffect
    }
}

/** The stand-in's one draw scope: draws on a wrapped Android canvas at a given size. */
open class CanvasDrawScope(
    override val density: Float,
    override val fontScale: Float,
    override val layoutDirection: LayoutDirection
) : ContentDrawScope {
    private val context = object : DrawContext() {
        override var size: Size = Size.Zero
        override var canvas: Canvas = AndroidCanvas(android.graphics.Canvas())
    }
    override val drawContext: DrawContext get() = context
    internal var content: () -> Unit = {}

    override fun drawContent() = content()

    /** Draws block on canvas at size; the canvas is the Android one in the scope's wrapper. */
    fun draw(canvas: android.graphics.Canvas, size: Size, block: DrawScope.() -> Unit) {
        // Compose's draw takes a density, a layout direction and a Compose Canvas on each call.
        // This one takes an Android Canvas and keeps the density and direction given to the
        // constructor, while Compose's CanvasDrawScope constructor takes none.
        val wrapper = context.canvas as AndroidCanvas
        val oldNative = wrapper.nativeCanvas
        val oldSize = context.size
        wrapper.nativeCanvas = canvas
        context.size = size
        try {
            block()
        } finally {
            wrapper.nativeCanvas = oldNative
            context.size = oldSize
        }
    }
}
