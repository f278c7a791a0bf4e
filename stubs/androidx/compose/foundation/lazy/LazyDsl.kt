// Stand-in for Compose foundation's LazyColumn and its state (androidx.compose.foundation.lazy): the
// items the content block declares, each at its own measured height, one under the other, moved by
// the state's scroll position in pixels and clipped to the list's bounds; a vertical drag scrolls
// the list unless user scrolling is off. There is no lazy composition: every item is composed.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.ScrollTarget
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(0)
    // The item heights, the space between items and the largest scroll of the last layout.
    private var sizes = IntArray(0)
    private var gap = 0
    private var maxScroll = 0

    val firstVisibleItemIndex: Int get() = index.intValue

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index.coerceAtLeast(0)
        offset.intValue = scrollOffset
    }

    /** Moves the list by delta pixels (positive towards its end) within its content; returns the part of delta used. */
    fun dispatchRawDelta(delta: Float): Float {
        val from = scrolled()
        var rest = (from + delta.roundToInt()).coerceIn(0, maxScroll)
        val used = rest - from
        var item = 0
        while (item < sizes.size - 1 && rest >= sizes[item] + gap) rest -= sizes[item++] + gap
        index.intValue = item
        offset.intValue = rest
        return used.toFloat()
    }

    /** The pixels from the top of the first item to the top of what is shown. */
    private fun scrolled(): Int {
        var px = offset.intValue
        for (i in 0 until minOf(index.intValue, sizes.size)) px += sizes[i] + gap
        return px
    }

    /** Keeps the item heights of a layout whose shown height is viewport; returns the scroll, kept within the content. */
    internal fun layout(sizes: IntArray, gap: Int, viewport: Int): Int {
        this.sizes = sizes
        this.gap = gap
        maxScroll = (sizes.sum() + gap * (sizes.size - 1).coerceAtLeast(0) - viewport).coerceAtLeast(0)
        return scrolled().coerceIn(0, maxScroll)
    }
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

private class ListScroll(val state: LazyListState, val enabled: Boolean) : ScrollTarget {
    override fun scrollBy(delta: Float): Float = if (enabled) state.dispatchRawDelta(delta) else 0f
}

/** Items at their own height, arranged when they fit, else one under the other from the scroll on. */
private fun listMeasurePolicy(state: LazyListState, arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal) =
    MeasurePolicy { measurables, constraints ->
        val c = Constraints(constraints)
        val items = measurables.map { it.measure(Constraints(0, c.maxWidth, 0, Constraints.Infinity).value) }
        val sizes = IntArray(items.size) { items[it].height }
        val gap = arrangement.spacing.roundToPx()
        val content = sizes.sum() + gap * (sizes.size - 1).coerceAtLeast(0)
        val width = c.constrainWidth(items.maxOfOrNull { it.width } ?: 0)
        val height = c.constrainHeight(content)
        val scrolled = state.layout(sizes, gap, height)
        val positions = IntArray(sizes.size)
        if (content <= height) {
            with(arrangement) { arrange(height, sizes, positions) }
        } else {
            for (i in 1 until sizes.size) positions[i] = positions[i - 1] + sizes[i - 1] + gap
            for (i in sizes.indices) positions[i] -= scrolled
        }
        layout(width, height) {
            items.forEachIndexed { i, item -> item.place(alignment.align(item.width, width, layoutDirection), positions[i]) }
        }
    }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    val declared = LazyListItems().apply(content).items
    // Each item is a node of its own, whose nodes stand one under the other.
    val itemPolicy = columnMeasurePolicy(Arrangement.Top, horizontalAlignment)
    // The content padding is applied outside the clip here, so items are cut off at the padding's
    // edge. In Compose, the padding sits inside the clipped, scrolled area. Here flingBehavior is
    // ignored, and with reverseLayout an overflowing list still starts at the top. Compose keeps
    // the first item at the bottom.
    Layout(
        { for (item in if (reverseLayout) declared.asReversed() else declared) Layout(item, Modifier, itemPolicy) },
        modifier.padding(contentPadding).clip(RectangleShape).then(ListScroll(state, userScrollEnabled)),
        listMeasurePolicy(state, verticalArrangement, horizontalAlignment)
    )
}
