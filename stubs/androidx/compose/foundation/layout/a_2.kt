// Stand-in: a shrunk holder of foundation layout calls (androidx.compose.foundation.layout) as
// compiled code makes them: b Spacer, d aspectRatio, g/h/i/j padding (i and j with a defaults mask).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object a_2 {
    @JvmStatic
    @Composable
    fun b(modifier: r0.q_2) = Spacer(modifier as Modifier)

    @JvmStatic
    fun d(modifier: r0.q_2, ratio: Float): Modifier = (modifier as Modifier).aspectRatio(ratio)

    @JvmStatic
    fun g(modifier: r0.q_2, all: Float): Modifier = (modifier as Modifier).padding(Dp(all))

    @JvmStatic
    fun h(modifier: r0.q_2, horizontal: Float, vertical: Float): Modifier =
        (modifier as Modifier).padding(Dp(horizontal), Dp(vertical))

    @JvmStatic
    fun i(modifier: r0.q_2, horizontal: Float, vertical: Float, mask: Int): Modifier =
        (modifier as Modifier).padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))

    @JvmStatic
    fun j(modifier: r0.q_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        (modifier as Modifier).padding(
            Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom)
        )
}
