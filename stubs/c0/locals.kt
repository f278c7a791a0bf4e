// Stand-in: shrunk holders of Material CompositionLocals and defaults (androidx.compose.material):
// t_2.a LocalColors and t_2.b contentColorFor, a2_2.a LocalShapes, n_2.a the button content padding.
package c0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalShapes
import androidx.compose.ui.unit.dp

object t_2 {
    @JvmField val a = LocalColors
}

object a2_2 {
    @JvmField val a = LocalShapes
}

object n_2 {
    @JvmField val a = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp)
}
