// Stand-in: the shrunk holder of androidx.compose.ui.graphics.RectangleShape; a is it.
package w0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object f0_2 {
    @JvmField
    val a: Shape = RectangleShape
}
