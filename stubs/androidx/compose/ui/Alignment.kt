// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment, BiasAlignment): where content
// of one size goes in a space of another, by a bias from -1 (start/top) to 1 (end/bottom).
// Sizes and offsets are packed Longs (IntSize, IntOffset) as compiled code passes them.
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

fun interface Alignment : r0.i_2 {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    fun interface Horizontal : r0.g_2 {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    fun interface Vertical : r0.h_2 {
        fun align(size: Int, space: Int): Int
    }

    /**
     * Holds only these eight, while Compose also defines TopEnd, CenterStart, CenterEnd,
     * BottomStart, BottomEnd, Bottom, End and others.
     */
    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
    }
}

private fun biased(size: Int, space: Int, bias: Float) = ((space - size) / 2f * (1 + bias)).roundToInt()

class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val s = IntSize(size)
        val room = IntSize(space)
        val h = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias
        return IntOffset(biased(s.width, room.width, h), biased(s.height, room.height, verticalBias)).packedValue
    }

    class Horizontal(val bias: Float) : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) =
            biased(size, space, if (layoutDirection == LayoutDirection.Ltr) bias else -bias)
    }

    class Vertical(val bias: Float) : Alignment.Vertical {
        override fun align(size: Int, space: Int) = biased(size, space, bias)
    }
}
