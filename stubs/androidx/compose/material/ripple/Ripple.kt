// Stand-in for Material ripples (androidx.compose.material.ripple): the theme local and
// rememberRipple; the stand-in draws no ripple, so the indication does nothing.
package androidx.compose.material.ripple

import androidx.compose.foundation.Indication
import androidx.compose.material.MaterialRippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * rememberRipple ignores bounded, radius and color; the library's ripple honours them.
 */
interface RippleTheme

val LocalRippleTheme = staticCompositionLocalOf<RippleTheme> { MaterialRippleTheme }

private object NoRipple : Indication

@Composable
fun rememberRipple(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): Indication = NoRipple
