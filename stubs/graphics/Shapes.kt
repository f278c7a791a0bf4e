// Stand-in: a readable-named holder of androidx.compose.ui.graphics.RectangleShape; rectangle hands
// on to it.
package graphics

import androidx.compose.ui.graphics.RectangleShape

object Shapes {
    @JvmField val rectangle: Shape = object : Shape, androidx.compose.ui.graphics.Shape by RectangleShape {}
}
