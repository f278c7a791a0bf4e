// Stand-in: a readable-named holder of androidx.compose.material's LocalContentColor; value gives
// the packed colour of the Color it provides, which Java code cannot unbox itself.
package material

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object ContentColorLocal {
    @JvmField
    val LOCAL: ProvidableCompositionLocal<Color> = LocalContentColor

    @JvmStatic
    fun value(color: Any?): Long = (color as Color).value.toLong()
}
