// Stand-in: shrunk holders of Material CompositionLocals and defaults (androidx.compose.material):
// t_2.a LocalColors and t_2.b contentColorFor, a2_2.a LocalShapes, n_2.a the button content padding.
package c0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalShapes
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Its packed-colour b gives Unspecified for an unmatched colour; Material's contentColorFor falls
 * back to LocalContentColor.
 */
object t_2 {
    @JvmField val a = LocalColors

    /** contentColorFor(color) with the current colours. */
    @Composable
    @JvmStatic
    fun b(color: Color): Color = contentColorFor(color)

    /** The same as compiled code calls it, with packed colours and the composer. */
    @JvmStatic
    fun b(color: Long, composer: Composer): Long =
        composer.consume(LocalColors).contentColorFor(Color(color.toULong())).value.toLong()
}

object a2_2 {
    @JvmField val a = LocalShapes
}

object n_2 {
    @JvmField val a = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp)
}
