// Stand-in for Compose UI graphics (androidx.compose.ui.graphics): Brush and SolidColor, Shape,
// ColorFilter and BlendMode, Path, PathEffect, the Canvas that wraps Android's, and
// ColorProducer.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's Brush has an applyTo with an extra alpha argument; here only SolidColor implements
 * Brush, and it sets just the paint's colour.
 */
abstract class Brush {
    internal abstract fun applyTo(paint: android.graphics.Paint, size: Size)
}

open class SolidColor(val value: Color) : Brush() {
    override fun applyTo(paint: android.graphics.Paint, size: Size) {
        paint.color = value.toArgb()
    }
}

/** What a shape looks like at one size: a rectangle, a rounded rectangle or any path. */
sealed class Outline {
    class Rectangle(val rect: Rect) : Outline()
    /**
     * Compose's Outline.Rounded holds a RoundRect with a radius for each corner; this one holds a
     * rect and one radius, used for every corner on both axes.
     */
    class Rounded(val rect: Rect, val radius: Float) : Outline()
    class Generic(val path: Path) : Outline()

    fun toPath(): android.graphics.Path = when (this) {
        is Rectangle -> android.graphics.Path().apply {
            addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CW)
        }
        is Rounded -> android.graphics.Path().apply {
            addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radius, radius, android.graphics.Path.Direction.CW)
        }
        is Generic -> path.internalPath
    }
}

/** A colour read when it is needed (BasicText's color argument). */
fun interface ColorProducer {
    operator fun invoke(): Color
}

interface Shape : w0.e0_2 {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline
}

@JvmInline
value class BlendMode(val value: Int) {
    /**
     * Only SrcOver and SrcIn are named here, while Compose's BlendMode names every mode from Clear
     * upward.
     */
    companion object {
        val SrcOver = BlendMode(3)
        val SrcIn = BlendMode(5)
    }
}

/** Android's mode for a Compose blend mode number. */
fun BlendMode.toPorterDuffMode(): android.graphics.PorterDuff.Mode = when (value) {
    0 -> android.graphics.PorterDuff.Mode.CLEAR
    1 -> android.graphics.PorterDuff.Mode.SRC
    2 -> android.graphics.PorterDuff.Mode.DST
    4 -> android.graphics.PorterDuff.Mode.DST_OVER
    5 -> android.graphics.PorterDuff.Mode.SRC_IN
    6 -> android.graphics.PorterDuff.Mode.DST_IN
    7 -> android.graphics.PorterDuff.Mode.SRC_OUT
    8 -> android.graphics.PorterDuff.Mode.DST_OUT
    9 -> android.graphics.PorterDuff.Mode.SRC_ATOP
    10 -> android.graphics.PorterDuff.Mode.DST_ATOP
    11 -> android.graphics.PorterDuff.Mode.XOR
    12 -> android.graphics.PorterDuff.Mode.ADD
    13 -> android.graphics.PorterDuff.Mode.MULTIPLY
    14 -> android.graphics.PorterDuff.Mode.SCREEN
    15 -> android.graphics.PorterDuff.Mode.OVERLAY
    16 -> android.graphics.PorterDuff.Mode.DARKEN
    17 -> android.graphics.PorterDuff.Mode.LIGHTEN
    else -> android.graphics.PorterDuff.Mode.SRC_OVER
}

/** A colour filter over Android's. */
open class ColorFilter(val nativeColorFilter: android.graphics.ColorFilter) {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter =
            ColorFilter(android.graphics.PorterDuffColorFilter(color.toArgb(), blendMode.toPorterDuffMode()))
    }
}

@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero = PathFillType(0)
        val EvenOdd = PathFillType(1)
    }
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}

/** A path over Android's. */
open class Path(val internalPath: android.graphics.Path = android.graphics.Path()) {
    /**
     * Only these four calls exist here; Compose's Path also offers curves, arcs, added shapes, a
     * fill type and operations between paths.
     */
    fun moveTo(x: Float, y: Float) = internalPath.moveTo(x, y)
    fun lineTo(x: Float, y: Float) = internalPath.lineTo(x, y)
    fun close() = internalPath.close()
    fun reset() = internalPath.reset()
}

open class PathEffect(val nativePathEffect: android.graphics.PathEffect)

/** The drawing surface; the stand-in's one kind wraps Android's Canvas. */
interface Canvas {
    val nativeCanvas: android.graphics.Canvas
    fun save()
    fun restore()
    fun translate(dx: Float, dy: Float)
    fun scale(sx: Float, sy: Float)
    fun rotate(degrees: Float)
    /**
     * No clip operation can be passed. Android's clipRect and clipPath intersect, which matches
     * Compose's default ClipOp.Intersect, but the other operation cannot be asked for.
     */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float)
    fun clipPath(path: Path)
}

open class AndroidCanvas(override var nativeCanvas: android.graphics.Canvas) : Canvas, w0.u_2 {
    override fun save() {
        nativeCanvas.save()
    }

    override fun restore() = nativeCanvas.restore()
    override fun translate(dx: Float, dy: Float) = nativeCanvas.translate(dx, dy)
    override fun scale(sx: Float, sy: Float) = nativeCanvas.scale(sx, sy)
    override fun rotate(degrees: Float) = nativeCanvas.rotate(degrees)

    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float) {
        nativeCanvas.clipRect(left, top, right, bottom)
    }

    override fun clipPath(path: Path) {
        nativeCanvas.clipPath(path.internalPath)
    }
}

open class Shadow(val color: Color = Color(0xFF000000), val offset: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero, val blurRadius: Float = 0f)
