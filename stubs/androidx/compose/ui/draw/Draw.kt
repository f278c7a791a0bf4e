// Stand-in for Compose UI drawing modifiers (androidx.compose.ui.draw): DrawModifier, drawBehind,
// drawWithContent, clip, shadow, alpha, scale, rotate and paint.
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

interface DrawModifier : Modifier.Element {
    fun ContentDrawScope.draw()
}

private class DrawElement(private val onDraw: ContentDrawScope.() -> Unit) : DrawModifier {
    override fun ContentDrawScope.draw() = onDraw()
}

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this then DrawElement(onDraw)

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this then DrawElement {
    onDraw()
    drawContent()
}

fun Modifier.clip(shape: Shape): Modifier = this then DrawElement {
    val canvas = drawContext.canvas.nativeCanvas
    canvas.save()
    canvas.clipPath(shape.createOutline(size, layoutDirection, this).toPath())
    drawContent()
    canvas.restore()
}

fun Modifier.alpha(alpha: Float): Modifier = this then DrawElement {
    val canvas = drawContext.canvas.nativeCanvas
    canvas.saveLayerAlpha(null, (alpha.coerceIn(0f, 1f) * 255).toInt())
    drawContent()
    canvas.restore()
}

/**
 * Scales only what is drawn, about the centre, unlike Compose, whose graphics-layer scale also
 * changes layout coordinates and touch hit testing.
 */
fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = this then DrawElement {
    val canvas = drawContext.canvas.nativeCanvas
    canvas.save()
    canvas.scale(scaleX, scaleY, size.width / 2f, size.height / 2f)
    drawContent()
    canvas.restore()
}

fun Modifier.scale(scale: Float): Modifier = scale(scale, scale)

/**
 * Rotates only the drawing, while in Compose the layer rotation also applies to coordinates and
 * touch hit testing.
 */
fun Modifier.rotate(degrees: Float): Modifier = this then DrawElement {
    val canvas = drawContext.canvas.nativeCanvas
    canvas.save()
    canvas.rotate(degrees, size.width / 2f, size.height / 2f)
    drawContent()
    canvas.restore()
}

/** A shadow is not drawn by the stand-in; with clip it clips to the shape. */
fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = RectangleShape,
    clip: Boolean = elevation > Dp(0f),
    ambientColor: Color = Color.Black,
    spotColor: Color = Color.Black
): Modifier = if (clip) clip(shape) else this

/** Sizes the node to the painter when it may choose, and draws the painter fitted by contentScale. */
private class PainterElement(
    val painter: Painter,
    val alignment: Alignment,
    val contentScale: ContentScale,
    val alpha: Float,
    val colorFilter: ColorFilter?
) : LayoutModifier, DrawModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Long): androidx.compose.ui.layout.MeasureResult {
        val c = Constraints(constraints)
        val intrinsic = painter.intrinsicSize
        var w = if (c.hasFixedWidth || intrinsic.width.isNaN()) c.minWidth else intrinsic.width.roundToInt()
        var h = if (c.hasFixedHeight || intrinsic.height.isNaN()) c.minHeight else intrinsic.height.roundToInt()
        if (!intrinsic.width.isNaN() && !intrinsic.height.isNaN() && intrinsic.width > 0 && intrinsic.height > 0 && w > 0 && h > 0) {
            val scale = minOf(1f, c.maxWidth.toFloat() / w, c.maxHeight.toFloat() / h)
            if (!c.hasFixedWidth) w = (w * scale).roundToInt()
            if (!c.hasFixedHeight) h = (h * scale).roundToInt()
        }
        w = c.constrainWidth(w)
        h = c.constrainHeight(h)
        val placeable = measurable.measure(Constraints.fixed(w, h).value)
        return layout(w, h) { placeable.place(0, 0) }
    }

    override fun ContentDrawScope.draw() {
        val intrinsic = painter.intrinsicSize
        var drawSize = size
        if (!intrinsic.width.isNaN() && !intrinsic.height.isNaN() && intrinsic.width > 0 && intrinsic.height > 0) {
            val factor = contentScale.computeScaleFactor(intrinsic, size)
            if (!factor.isNaN()) drawSize = Size(intrinsic.width * factor, intrinsic.height * factor)
        }
        val offset = alignment.align(
            IntSize(drawSize.width.roundToInt(), drawSize.height.roundToInt()).packedValue,
            IntSize(size.width.roundToInt(), size.height.roundToInt()).packedValue, layoutDirection
        )
        val canvas = drawContext.canvas.nativeCanvas
        canvas.save()
        canvas.translate((offset shr 32).toFloat(), offset.toInt().toFloat())
        with(painter) { draw(drawSize, alpha, colorFilter) }
        canvas.restore()
        drawContent()
    }
}

/**
 * sizeToIntrinsics is ignored, so the node is always sized from the painter, unlike Compose, which
 * with false leaves the size to the constraints.
 */
fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Inside,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
): Modifier = this then PainterElement(painter, alignment, contentScale, alpha, colorFilter)
