// Stand-in for Compose foundation layout (androidx.compose.foundation.layout): Box, Column, Row and
// Spacer with their measure policies and scopes, Arrangement, PaddingValues and the size, fill,
// padding, offset and aspect ratio modifiers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.offset
import kotlin.math.roundToInt

// ---- Arrangement ----

object Arrangement {
    interface Horizontal : u.c_2 {
        val spacing: Dp get() = 0.dp
        fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
    }

    interface Vertical {
        val spacing: Dp get() = 0.dp
        fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    interface HorizontalOrVertical : Horizontal, Vertical, u.b_2 {
        override val spacing: Dp get() = 0.dp
        /**
         * The layout direction is dropped, so no horizontal arrangement is mirrored for
         * right-to-left layouts; Compose's Start, End and the spreading arrangements reverse
         * there.
         */
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            arrange(totalSize, sizes, outPositions)
    }

    /** Places sizes one after another from start, with gap pixels between them, after a lead. */
    private fun place(lead: Float, gap: Float, sizes: IntArray, out: IntArray) {
        var at = lead
        for (i in sizes.indices) {
            out[i] = at.roundToInt()
            at += sizes[i] + gap
        }
    }

    private class Spread(val kind: Int) : HorizontalOrVertical {
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
            // Free space is floored at 0, so content larger than totalSize starts at 0 for End and
            // Center; Compose's arrangements let such content start at a negative offset.
            val free = (totalSize - sizes.sum()).toFloat().coerceAtLeast(0f)
            val n = sizes.size
            when (kind) {
                0 -> place(0f, 0f, sizes, outPositions)
                1 -> place(free, 0f, sizes, outPositions)
                2 -> place(free / 2f, 0f, sizes, outPositions)
                3 -> place(free / (n + 1), free / (n + 1), sizes, outPositions)
                else -> place(0f, if (n > 1) free / (n - 1) else 0f, sizes, outPositions)
            }
        }
    }

    val Start: Horizontal = Spread(0)
    val End: Horizontal = Spread(1)
    val Top: Vertical = Spread(0)
    val Bottom: Vertical = Spread(1)
    val Center: HorizontalOrVertical = Spread(2)
    val SpaceEvenly: HorizontalOrVertical = Spread(3)
    val SpaceBetween: HorizontalOrVertical = Spread(4)

    @JvmName("spacedBy")
    fun spacedBy(space: Dp): HorizontalOrVertical = object : HorizontalOrVertical {
        override val spacing = space
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            place(0f, space.toPx(), sizes, outPositions)
    }
}

// ---- PaddingValues ----

open class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) : app.ui.layout.i0_2 {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp, vertical: Dp) : this(horizontal, vertical, horizontal, vertical)

    @JvmName("calculateTopPadding")
    fun calculateTopPadding() = top
    @JvmName("calculateBottomPadding")
    fun calculateBottomPadding() = bottom
    @JvmName("calculateLeftPadding")
    fun calculateLeftPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) start else end
    @JvmName("calculateRightPadding")
    fun calculateRightPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) end else start
}

// ---- size, padding and offset modifiers ----

private class SizeElement(
    val minWidth: Dp = Dp.Unspecified,
    val minHeight: Dp = Dp.Unspecified,
    val maxWidth: Dp = Dp.Unspecified,
    val maxHeight: Dp = Dp.Unspecified
) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Long): MeasureResult {
        val c = Constraints(constraints)
        fun px(d: Dp, fallback: Int) = if (d.value.isNaN()) fallback else d.roundToPx().coerceAtLeast(0)
        val maxW = px(maxWidth, c.maxWidth)
        val maxH = px(maxHeight, c.maxHeight)
        val minW = px(minWidth, c.minWidth).coerceAtMost(maxW)
        val minH = px(minHeight, c.minHeight).coerceAtMost(maxH)
        val placeable = measurable.measure(c.constrain(Constraints(minW, maxW, minH, maxH)).value)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}

fun Modifier.size(size: Dp): Modifier = this then SizeElement(size, size, size, size)
@JvmName("width")
fun Modifier.width(width: Dp): Modifier = this then SizeElement(minWidth = width, maxWidth = width)
@JvmName("height")
fun Modifier.height(height: Dp): Modifier = this then SizeElement(minHeight = height, maxHeight = height)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    this then SizeElement(minWidth, minHeight, maxWidth, maxHeight)

/** 0 fills the width, 1 the height, 2 both, each to fraction of the bounded maximum. */
private class FillElement(val direction: Int, val fraction: Float) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Long): MeasureResult {
        var c = Constraints(constraints)
        if (direction != 1 && c.hasBoundedWidth) {
            val w = (c.maxWidth * fraction).roundToInt().coerceIn(c.minWidth, c.maxWidth)
            c = c.copy(minWidth = w, maxWidth = w)
        }
        if (direction != 0 && c.hasBoundedHeight) {
            val h = (c.maxHeight * fraction).roundToInt().coerceIn(c.minHeight, c.maxHeight)
            c = c.copy(minHeight = h, maxHeight = h)
        }
        val placeable = measurable.measure(c.value)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement(0, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement(1, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement(2, fraction)

private class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Long): MeasureResult {
        val s = start.roundToPx()
        val t = top.roundToPx()
        val h = s + end.roundToPx()
        val v = t + bottom.roundToPx()
        val c = Constraints(constraints)
        val placeable = measurable.measure(c.offset(-h, -v).value)
        // start is always placed on the left, while Compose's padding puts it on the right in
        // right-to-left layouts.
        return layout(c.constrainWidth(placeable.width + h), c.constrainHeight(placeable.height + v)) { placeable.place(s, t) }
    }
}

@JvmName("padding")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    this then PaddingElement(start, top, end, bottom)
@JvmName("padding")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    this then PaddingElement(horizontal, vertical, horizontal, vertical)
@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier = this then PaddingElement(all, all, all, all)
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    this then PaddingElement(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

private class OffsetElement(val x: Dp, val y: Dp) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Long): MeasureResult {
        val placeable = measurable.measure(constraints)
        // x always moves right, while Compose's offset mirrors it in right-to-left layouts.
        return layout(placeable.width, placeable.height) { placeable.place(x.roundToPx(), y.roundToPx()) }
    }
}

fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this then OffsetElement(x, y)

private class AspectRatioElement(val ratio: Float) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Long): MeasureResult {
        val c = Constraints(constraints)
        var w = c.maxWidth
        // A ratio of 0 or less is not rejected here, while Compose's aspectRatio requires a ratio
        // above 0.
        var h = (w / ratio).roundToInt()
        // Only the max width, then the max height, is tried, while Compose's aspectRatio also
        // tries the minimums and falls back to the incoming constraints when no size fits.
        if (!c.hasBoundedWidth || (c.hasBoundedHeight && h > c.maxHeight)) {
            h = c.maxHeight
            w = (h * ratio).roundToInt()
        }
        w = c.constrainWidth(w)
        h = c.constrainHeight(h)
        val placeable = measurable.measure(Constraints.fixed(w, h).value)
        return layout(w, h) { placeable.place(0, 0) }
    }
}

fun Modifier.aspectRatio(ratio: Float): Modifier = this then AspectRatioElement(ratio)

// ---- parent data: alignment and weight ----

private class ChildData(var weight: Float = 0f, var horizontal: Alignment.Horizontal? = null, var vertical: Alignment.Vertical? = null, var box: Alignment? = null)

private class ChildDataElement(val update: ChildData.() -> Unit) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?): Any? = ((parentData as? ChildData) ?: ChildData()).apply(update)
}

private val Measurable.childData: ChildData? get() = parentData as? ChildData

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then ChildDataElement { box = alignment }
}

interface ColumnScope {
    /**
     * fill is ignored: a weighted child is always measured at exactly its share, as Compose does
     * only when fill is true.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then ChildDataElement { this.weight = weight }
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then ChildDataElement { horizontal = alignment }
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then ChildDataElement { this.weight = weight }
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then ChildDataElement { vertical = alignment }
}

internal object BoxScopeInstance : BoxScope
internal object ColumnScopeInstance : ColumnScope
internal object RowScopeInstance : RowScope

// ---- measure policies ----

/** Children stacked on top of each other, each placed by its alignment in the box. */
fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) = MeasurePolicy { measurables, constraints ->
    val c = Constraints(constraints)
    val childConstraints = if (propagateMinConstraints) c else c.copy(minWidth = 0, minHeight = 0)
    val placeables = measurables.map { it.measure(childConstraints.value) }
    val width = maxOf(c.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
    val height = maxOf(c.minHeight, placeables.maxOfOrNull { it.height } ?: 0)
    layout(width, height) {
        placeables.forEachIndexed { i, p ->
            val a = measurables[i].childData?.box ?: alignment
            val at = a.align(IntSize(p.width, p.height).packedValue, IntSize(width, height).packedValue, layoutDirection)
            p.place((at shr 32).toInt(), at.toInt())
        }
    }
}

/** Children one after another along the main axis (vertical for a column), weights sharing the rest. */
private fun linearPolicy(vertical: Boolean, arrange: Density.(Int, IntArray, IntArray) -> Unit, cross: (Measurable, Int, Int) -> Int, spacing: Dp) =
    MeasurePolicy { measurables, constraints ->
        val c = Constraints(constraints)
        val mainMax = if (vertical) c.maxHeight else c.maxWidth
        val crossMax = if (vertical) c.maxWidth else c.maxHeight
        val gap = spacing.roundToPx()
        val placeables = arrayOfNulls<Placeable>(measurables.size)
        var used = gap * (measurables.size - 1).coerceAtLeast(0)
        var totalWeight = 0f
        fun axis(main: Int, mainMin: Int = 0) =
            if (vertical) Constraints(0, crossMax, mainMin, main) else Constraints(mainMin, main, 0, crossMax)
        measurables.forEachIndexed { i, m ->
            val w = m.childData?.weight ?: 0f
            if (w > 0f) {
                totalWeight += w
            } else {
                val room = if (mainMax == Constraints.Infinity) Constraints.Infinity else (mainMax - used).coerceAtLeast(0)
                val p = m.measure(axis(room).value)
                placeables[i] = p
                used += if (vertical) p.height else p.width
            }
        }
        if (totalWeight > 0f) {
            val rest = if (mainMax == Constraints.Infinity) 0 else (mainMax - used).coerceAtLeast(0)
            measurables.forEachIndexed { i, m ->
                val w = m.childData?.weight ?: 0f
                if (w > 0f) {
                    // Each share is rounded on its own, so the shares can sum to a pixel or so off
                    // rest; Compose hands the rounding remainder out among the weighted children.
                    val share = (rest * w / totalWeight).roundToInt()
                    val p = m.measure(axis(share, share).value)
                    placeables[i] = p
                    used += if (vertical) p.height else p.width
                }
            }
        }
        val mainSize = used.coerceIn(if (vertical) c.minHeight else c.minWidth, mainMax)
        val crossSize = (placeables.maxOfOrNull { if (vertical) it!!.width else it!!.height } ?: 0)
            .coerceIn(if (vertical) c.minWidth else c.minHeight, crossMax)
        val sizes = IntArray(placeables.size) { if (vertical) placeables[it]!!.height else placeables[it]!!.width }
        val positions = IntArray(sizes.size)
        arrange(mainSize, sizes, positions)
        layout(if (vertical) crossSize else mainSize, if (vertical) mainSize else crossSize) {
            placeables.forEachIndexed { i, p ->
                val crossAt = cross(measurables[i], if (vertical) p!!.width else p!!.height, crossSize)
                if (vertical) p.place(crossAt, positions[i]) else p.place(positions[i], crossAt)
            }
        }
    }

/**
 * The horizontal alignment is always given left-to-right, so it is not mirrored for right-to-left
 * layouts as in Compose's Column.
 */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    linearPolicy(true, { total, sizes, out -> with(verticalArrangement) { arrange(total, sizes, out) } }, { m, size, space ->
        (m.childData?.horizontal ?: horizontalAlignment).align(size, space, LayoutDirection.Ltr)
    }, verticalArrangement.spacing)

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    linearPolicy(false, { total, sizes, out -> with(horizontalArrangement) { arrange(total, sizes, LayoutDirection.Ltr, out) } }, { m, size, space ->
        (m.childData?.vertical ?: verticalAlignment).align(size, space)
    }, horizontalArrangement.spacing)

// ---- the composables ----

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    Layout({ BoxScopeInstance.content() }, modifier, boxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun Box(modifier: Modifier) = Layout({}, modifier, boxMeasurePolicy(Alignment.TopStart, false))

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Layout({ ColumnScopeInstance.content() }, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment))
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Layout({ RowScopeInstance.content() }, modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment))
}

@Composable
fun Spacer(modifier: Modifier) = Layout({}, modifier, SpacerMeasurePolicy)

internal val SpacerMeasurePolicy = MeasurePolicy { _, constraints ->
    val c = Constraints(constraints)
    layout(if (c.hasFixedWidth) c.maxWidth else c.minWidth, if (c.hasFixedHeight) c.maxHeight else c.minHeight) {}
}
