// Stand-in: a shrunk holder of foundation size modifiers (androidx.compose.foundation.layout):
// b fillMaxHeight, c fillMaxSize, d fillMaxWidth, e height, h width.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object b_2 {
    @JvmStatic
    fun b(modifier: r0.q_2, fraction: Float): Modifier = (modifier as Modifier).fillMaxHeight(fraction)

    @JvmStatic
    fun c(modifier: r0.q_2, fraction: Float): Modifier = (modifier as Modifier).fillMaxSize(fraction)

    @JvmStatic
    fun d(modifier: r0.q_2, fraction: Float): Modifier = (modifier as Modifier).fillMaxWidth(fraction)

    @JvmStatic
    fun e(modifier: r0.q_2, height: Float): Modifier = (modifier as Modifier).height(Dp(height))

    @JvmStatic
    fun h(modifier: r0.q_2, width: Float): Modifier = (modifier as Modifier).width(Dp(width))
}
