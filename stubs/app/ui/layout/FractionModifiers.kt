// Stand-in: a readable-named holder of the fill-fraction modifier (androidx.compose.foundation
// .layout fillMaxWidth) as compiled code takes it: fill(f) is Modifier.fillMaxWidth(f).
package app.ui.layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object FractionModifiers {
    @JvmStatic
    fun fill(fraction: Float): Modifier = Modifier.fillMaxWidth(fraction)
}
