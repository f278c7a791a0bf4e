// Stand-in: the shrunk name of androidx.compose.material.Shapes as its base class; a is the small shape.
package c0

import androidx.compose.material.Shapes
import androidx.compose.ui.graphics.Shape

abstract class z1_2 {
    val a: Shape get() = (this as Shapes).small
}
