// Stand-in for Compose foundation's ScrollState and verticalScroll (androidx.compose.foundation): the
// scroll position of a scrollable, remembered, and the modifier that measures its content at full
// height, shows the part the position points at, clips the rest and scrolls by a vertical drag.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.ScrollTarget
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

class ScrollState(initial: Int) {
    private val position = mutableIntStateOf(initial)

    val value: Int get() = position.intValue

    /** The largest position: how much taller the content is than the space shown; set by the layout. */
    var maxValue: Int = Int.MAX_VALUE
        internal set(max) {
            field = max
            if (value > max) position.intValue = max
        }

    suspend fun scrollTo(value: Int) {
        position.intValue = value.coerceIn(0, maxValue)
    }

    /** Moves the position by delta pixels within 0..maxValue and returns the part of delta used. */
    fun dispatchRawDelta(delta: Float): Float {
        // Each delta is rounded on its own, so fractions are lost between calls, while Compose's
        // ScrollState carries the remainder over.
        val target = (value + delta.roundToInt()).coerceIn(0, maxValue)
        val used = target - value
        position.intValue = target
        return used.toFloat()
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

private class ScrollElement(val state: ScrollState, val enabled: Boolean) : LayoutModifier, ScrollTarget {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Long): MeasureResult {
        val c = Constraints(constraints)
        val placeable = measurable.measure(c.copy(maxHeight = Constraints.Infinity).value)
        val height = c.constrainHeight(placeable.height)
        state.maxValue = (placeable.height - height).coerceAtLeast(0)
        return layout(c.constrainWidth(placeable.width), height) { placeable.place(0, -state.value) }
    }

    override fun scrollBy(delta: Float): Float = if (enabled) state.dispatchRawDelta(delta) else 0f
}

/**
 * No fling, overscroll or nested scrolling is set up, unlike Compose's verticalScroll.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    clip(RectangleShape) then ScrollElement(state, enabled)
