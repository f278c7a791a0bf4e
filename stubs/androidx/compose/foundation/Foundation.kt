// Stand-in for Compose foundation (androidx.compose.foundation and .shape, .gestures, .interaction,
// .text): background, border, clickable, focusable, Canvas, Image, BasicText, the circle and
// rounded shapes, tap detection and the indication/interaction types the screens pass along.
package androidx.compose.foundation

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.SpacerMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.PointerTarget
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp

// ---- background and border ----

private class BackgroundElement(val brush: Brush, val shape: Shape, val alpha: Float) : DrawModifier {
    override fun ContentDrawScope.draw() {
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        brush.applyTo(paint, size)
        paint.alpha = (paint.alpha * alpha).toInt()
        drawContext.canvas.nativeCanvas.drawPath(shape.createOutline(size, layoutDirection, this).toPath(), paint)
        drawContent()
    }
}

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(SolidColor(color), shape, 1f)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    this then BackgroundElement(brush, shape, alpha)

class BorderStroke(val width: Dp, val brush: Brush)

/** Draws a border of width dp with brush along shape, over the content. */
class BorderModifierNodeElement(val width: Float, val brush: Brush, val shape: Shape) : DrawModifier {
    override fun ContentDrawScope.draw() {
        drawContent()
        val stroke = Dp(width).toPx()
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        paint.style = android.graphics.Paint.Style.STROKE
        paint.strokeWidth = stroke
        brush.applyTo(paint, size)
        val canvas = drawContext.canvas.nativeCanvas
        canvas.save()
        canvas.translate(stroke / 2f, stroke / 2f)
        val inner = Size(size.width - stroke, size.height - stroke)
        canvas.drawPath(shape.createOutline(inner, layoutDirection, this).toPath(), paint)
        canvas.restore()
    }
}

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this then BorderModifierNodeElement(border.width.value, border.brush, shape)

@JvmName("border")
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    this then BorderModifierNodeElement(width.value, SolidColor(color), shape)

// ---- clicks and taps ----

interface Indication

/**
 * Defaults to null in this stub, while Compose's LocalIndication defaults to a debug indication.
 */
val LocalIndication = staticCompositionLocalOf<Indication?> { null }

private class ClickableElement(
    override val enabled: Boolean,
    override val label: String?,
    val onClick: () -> Unit
) : PointerTarget {
    override fun tap(offset: Offset, doubleTap: Boolean) = onClick()
}

/**
 * role is ignored and no press indication is drawn, unlike Compose's clickable.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClickLabel, onClick)

/**
 * interactionSource and indication are dropped too, so no ripple shows and no press interactions
 * are emitted, unlike Compose's clickable.
 */
fun Modifier.clickable(
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = this then ClickableElement(enabled, onClickLabel, onClick)

/** Focus does not exist in the stand-in: the modifier is returned as it is. */
fun Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): Modifier = this

// ---- Canvas and Image ----

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Spacer(modifier.drawBehind(onDraw))
}

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    // contentDescription is not passed on and the painting is not clipped to the bounds, while
    // Compose's Image sets it as semantics and clips.
    Layout({}, modifier.paint(painter, true, alignment, contentScale, alpha, colorFilter), SpacerMeasurePolicy)
}
