// Stand-in for Compose UI vector graphics (androidx.compose.ui.graphics.vector): ImageVector and its
// Builder, PathBuilder and path nodes, the Group and Path composables, and VectorPainter, which draws
// the vector's paths scaled from the viewport with an Android Path and Paint.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

/**
 * Compose's path nodes also include quadratic curves and arcs, which its PathBuilder can build;
 * here only these kinds exist, and toAndroidPath handles no others.
 */
abstract class PathNode

object Close : PathNode()
open class MoveTo(val x: Float, val y: Float) : PathNode()
open class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
open class LineTo(val x: Float, val y: Float) : PathNode()
open class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
open class HorizontalTo(val x: Float) : PathNode()
open class RelativeHorizontalTo(val dx: Float) : PathNode()
open class VerticalTo(val y: Float) : PathNode()
open class RelativeVerticalTo(val dy: Float) : PathNode()
open class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
open class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()
open class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
open class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()

open class PathBuilder {
    @JvmField
    val nodes = ArrayList<PathNode>()

    private fun add(node: PathNode): PathBuilder {
        nodes.add(node)
        return this
    }

    fun close() = add(Close)
    fun moveTo(x: Float, y: Float) = add(MoveTo(x, y))
    fun lineTo(x: Float, y: Float) = add(LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float) = add(RelativeLineTo(dx, dy))
    fun horizontalLineTo(x: Float) = add(HorizontalTo(x))
    fun horizontalLineToRelative(dx: Float) = add(RelativeHorizontalTo(dx))
    fun verticalLineTo(y: Float) = add(VerticalTo(y))
    fun verticalLineToRelative(dy: Float) = add(RelativeVerticalTo(dy))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add(CurveTo(x1, y1, x2, y2, x3, y3))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add(ReflectiveCurveTo(x1, y1, x2, y2))
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        add(RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
}

/** Android path of the nodes; a reflective curve mirrors the previous curve's second control point. */
fun List<PathNode>.toAndroidPath(path: android.graphics.Path = android.graphics.Path()): android.graphics.Path {
    var x = 0f
    var y = 0f
    var startX = 0f
    var startY = 0f
    var ctrlX = 0f
    var ctrlY = 0f
    var lastWasCurve = false
    for (node in this) {
        val curve = node is CurveTo || node is RelativeCurveTo || node is ReflectiveCurveTo || node is RelativeReflectiveCurveTo
        val reflectX = if (lastWasCurve) 2 * x - ctrlX else x
        val reflectY = if (lastWasCurve) 2 * y - ctrlY else y
        when (node) {
            is Close -> { path.close(); x = startX; y = startY }
            is MoveTo -> { x = node.x; y = node.y; startX = x; startY = y; path.moveTo(x, y) }
            is RelativeMoveTo -> { x += node.dx; y += node.dy; startX = x; startY = y; path.moveTo(x, y) }
            is LineTo -> { x = node.x; y = node.y; path.lineTo(x, y) }
            is RelativeLineTo -> { x += node.dx; y += node.dy; path.lineTo(x, y) }
            is HorizontalTo -> { x = node.x; path.lineTo(x, y) }
            is RelativeHorizontalTo -> { x += node.dx; path.lineTo(x, y) }
            is VerticalTo -> { y = node.y; path.lineTo(x, y) }
            is RelativeVerticalTo -> { y += node.dy; path.lineTo(x, y) }
            is CurveTo -> {
                path.cubicTo(node.x1, node.y1, node.x2, node.y2, node.x3, node.y3)
                ctrlX = node.x2; ctrlY = node.y2; x = node.x3; y = node.y3
            }
            is RelativeCurveTo -> {
                path.cubicTo(x + node.dx1, y + node.dy1, x + node.dx2, y + node.dy2, x + node.dx3, y + node.dy3)
                ctrlX = x + node.dx2; ctrlY = y + node.dy2; x += node.dx3; y += node.dy3
            }
            is ReflectiveCurveTo -> {
                path.cubicTo(reflectX, reflectY, node.x1, node.y1, node.x2, node.y2)
                ctrlX = node.x1; ctrlY = node.y1; x = node.x2; y = node.y2
            }
            is RelativeReflectiveCurveTo -> {
                path.cubicTo(reflectX, reflectY, x + node.dx1, y + node.dy1, x + node.dx2, y + node.dy2)
                ctrlX = x + node.dx1; ctrlY = y + node.dy1; x += node.dx2; y += node.dy2
            }
        }
        lastWasCurve = curve
    }
    return path
}

/** Named attributes handed to a group or path when it is drawn again. */
interface VectorConfig

abstract class VectorNode

/**
 * The trim values are kept but never applied when drawing, while Compose trims the path to them.
 */
class VectorPath(
    val name: String = "",
    val pathData: List<PathNode>,
    val pathFillType: PathFillType = PathFillType.NonZero,
    val fill: Brush? = null,
    val fillAlpha: Float = 1f,
    val stroke: Brush? = null,
    val strokeAlpha: Float = 1f,
    val strokeLineWidth: Float = 0f,
    val strokeLineCap: StrokeCap = StrokeCap.Butt,
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
    val strokeLineMiter: Float = 4f,
    val trimPathStart: Float = 0f,
    val trimPathEnd: Float = 1f,
    val trimPathOffset: Float = 0f
) : VectorNode()

class VectorGroup(
    val name: String = "",
    val rotation: Float = 0f,
    val pivotX: Float = 0f,
    val pivotY: Float = 0f,
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val translationX: Float = 0f,
    val translationY: Float = 0f,
    val clipPathData: List<PathNode> = emptyList(),
    internal val children: List<VectorNode> = emptyList()
) : VectorNode(), Iterable<VectorNode> {
    val size: Int get() = children.size
    operator fun get(index: Int) = children[index]
    override fun iterator() = children.iterator()
}

class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val root: VectorGroup,
    val tintColor: Color,
    val tintBlendMode: BlendMode,
    val autoMirror: Boolean
) : a1.g_2(
    name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, root,
    tintColor.value.toLong(), tintBlendMode.value, autoMirror
) {
    open class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tintColor: Color = Color.Unspecified,
        private val tintBlendMode: BlendMode = BlendMode.SrcIn,
        private val autoMirror: Boolean = false
    ) {
        private class GroupParams(val group: VectorGroup, val children: ArrayList<VectorNode> = ArrayList())

        /**
         * Only the root entry ever exists, because there is no addGroup or clearGroup here, so
         * every path lands in the root group.
         */
        private val stack = arrayListOf(GroupParams(VectorGroup()))

        fun addPath(
            pathData: List<PathNode>,
            pathFillType: PathFillType = PathFillType.NonZero,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1f,
            strokeLineWidth: Float = 0f,
            strokeLineCap: StrokeCap = StrokeCap.Butt,
            strokeLineJoin: StrokeJoin = StrokeJoin.Bevel,
            strokeLineMiter: Float = 4f
        ): Builder {
            stack.last().children.add(
                VectorPath(
                    name, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                    strokeLineCap, strokeLineJoin, strokeLineMiter
                )
            )
            return this
        }

        /**
         * build may be called any number of times here, while Compose's builder is single use and
         * throws when it is built twice.
         */
        fun build(): ImageVector {
            val rootParams = stack.first()
            val root = VectorGroup(children = rootParams.children)
            return ImageVector(
                name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror
            )
        }
    }

    /** Receiver of ImageVector.vectorResource (androidx.compose.ui.res). */
    companion object
}

inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: StrokeCap = StrokeCap.Butt,
    strokeLineJoin: StrokeJoin = StrokeJoin.Bevel,
    strokeLineMiter: Float = 4f,
    pathFillType: PathFillType = PathFillType.NonZero,
    pathBuilder: PathBuilder.() -> Unit
): ImageVector.Builder = addPath(
    PathBuilder().apply(pathBuilder).nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
    strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter
)

/**
 * Collects the vector nodes that Group and Path composables report while a vector painter's
 * content runs; the painter then draws what was collected.
 */
internal object VectorCollector {
    @PublishedApi
    internal val stack = ArrayList<ArrayList<VectorNode>>()

    inline fun collect(block: () -> Unit): List<VectorNode> {
        val nodes = ArrayList<VectorNode>()
        stack.add(nodes)
        try {
            block()
        } finally {
            stack.removeAt(stack.size - 1)
        }
        return nodes
    }

    fun add(node: VectorNode) {
        stack.lastOrNull()?.add(node)
    }
}

@Composable
fun Path(
    pathData: List<PathNode>,
    pathFillType: PathFillType = PathFillType.NonZero,
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: StrokeCap = StrokeCap.Butt,
    strokeLineJoin: StrokeJoin = StrokeJoin.Bevel,
    strokeLineMiter: Float = 4f,
    trimPathStart: Float = 0f,
    trimPathEnd: Float = 1f,
    trimPathOffset: Float = 0f
) {
    // Compose emits the path into the vector's composition. Here it joins the innermost open
    // VectorCollector.collect, and it is dropped when none is open.
    VectorCollector.add(
        VectorPath(
            name, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
            strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset
        )
    )
}

@Composable
fun Group(
    name: String = "",
    rotation: Float = 0f,
    pivotX: Float = 0f,
    pivotY: Float = 0f,
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    clipPathData: List<PathNode> = emptyList(),
    content: @Composable () -> Unit
) {
    val children = VectorCollector.collect { content() }
    VectorCollector.add(
        VectorGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children)
    )
}

/** Reports each node of group to the painter being composed. */
@Composable
fun RenderVectorGroup(group: VectorGroup) {
    // Trim values are not passed on, so each path gets the defaults; Compose's version also takes
    // a map of VectorConfig overrides by name.
    for (node in group) {
        if (node is VectorPath) {
            Path(
                node.pathData, node.pathFillType, node.name, node.fill, node.fillAlpha, node.stroke, node.strokeAlpha,
                node.strokeLineWidth, node.strokeLineCap, node.strokeLineJoin, node.strokeLineMiter
            )
        } else if (node is VectorGroup) {
            Group(
                node.name, node.rotation, node.pivotX, node.pivotY, node.scaleX, node.scaleY, node.translationX,
                node.translationY, node.clipPathData
            ) { RenderVectorGroup(node) }
        }
    }
}

/** Draws an image vector, or the nodes its content reported, scaled from the viewport to the size. */
open class VectorPainter : Painter() {
    val sizeState = mutableStateOf<Any?>(null)
    /**
     * Never read when drawing, so the vector is not mirrored in a right-to-left layout, as Compose
     * does when autoMirror is set.
     */
    val autoMirrorState = mutableStateOf<Any?>(false)
    val colorFilterState = mutableStateOf<Any?>(null)
    var image: ImageVector? = null
    private var collected: VectorGroup? = null
    private var viewportWidth = Float.NaN
    private var viewportHeight = Float.NaN

    override val intrinsicSize: Size
        get() = when (val s = sizeState.value) {
            is Size -> s
            is v0.f_2 -> Size(s.a)
            else -> Size.Unspecified
        }

    /** Runs content, which reports the vector's nodes, and keeps them to draw. */
    fun collect(viewportWidth: Float, viewportHeight: Float, content: () -> Unit) {
        this.viewportWidth = viewportWidth
        this.viewportHeight = viewportHeight
        collected = VectorGroup(children = VectorCollector.collect(content))
    }

    override fun DrawScope.onDraw() {
        val root = collected ?: image?.root ?: return
        var vw = image?.viewportWidth ?: viewportWidth
        var vh = image?.viewportHeight ?: viewportHeight
        if (vw.isNaN() || vw <= 0f) vw = size.width
        if (vh.isNaN() || vh <= 0f) vh = size.height
        val canvas = drawContext.canvas.nativeCanvas
        canvas.save()
        canvas.scale(size.width / vw, size.height / vh)
        val filter = (drawColorFilter ?: colorFilterState.value as? ColorFilter ?: image?.let {
            if (it.tintColor.isSpecified) ColorFilter.tint(it.tintColor, it.tintBlendMode) else null
        })?.nativeColorFilter
        drawVectorGroup(canvas, root, filter, drawAlpha)
        canvas.restore()
    }

    private fun drawVectorGroup(canvas: android.graphics.Canvas, group: VectorGroup, filter: android.graphics.ColorFilter?, alpha: Float) {
        canvas.save()
        canvas.translate(group.translationX + group.pivotX, group.translationY + group.pivotY)
        canvas.rotate(group.rotation)
        canvas.scale(group.scaleX, group.scaleY)
        canvas.translate(-group.pivotX, -group.pivotY)
        if (group.clipPathData.isNotEmpty()) canvas.clipPath(group.clipPathData.toAndroidPath())
        for (node in group) {
            if (node is VectorGroup) {
                drawVectorGroup(canvas, node, filter, alpha)
            } else if (node is VectorPath) {
                val path = node.pathData.toAndroidPath()
                if (node.pathFillType == PathFillType.EvenOdd) path.fillType = android.graphics.Path.FillType.EVEN_ODD
                node.fill?.let { canvas.drawPath(path, pathPaint(it, node.fillAlpha * alpha, filter, null)) }
                node.stroke?.let { canvas.drawPath(path, pathPaint(it, node.strokeAlpha * alpha, filter, node)) }
            }
        }
        canvas.restore()
    }

    /**
     * Any brush but SolidColor paints opaque black, while Compose applies a gradient brush's
     * shader. A stroke gets only its width, with cap, join and miter left at Android's defaults.
     */
    private fun pathPaint(brush: Brush, alpha: Float, filter: android.graphics.ColorFilter?, stroke: VectorPath?) =
        android.graphics.Paint().apply {
            isAntiAlias = true
            color = if (brush is SolidColor) brush.value.toArgb() else 0xFF000000.toInt()
            this.alpha = (this.alpha * alpha).toInt()
            colorFilter = filter
            if (stroke != null) {
                style = android.graphics.Paint.Style.STROKE
                strokeWidth = stroke.strokeLineWidth
            }
        }
}

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter {
    val density = LocalDensity.current
    val painter = remember { VectorPainter() }
    painter.image = image
    painter.sizeState.value = with(density) { Size(image.defaultWidth.toPx(), image.defaultHeight.toPx()) }
    return painter
}
