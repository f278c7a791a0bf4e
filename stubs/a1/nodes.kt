// Stand-in: the shrunk names of the vector path nodes (androidx.compose.ui.graphics.vector):
// o_2 MoveTo, n_2 LineTo, v_2 RelativeLineTo, k_2.c Close, and l0_2.a the non-zero fill type.
package a1

import androidx.compose.ui.graphics.vector.Close
import androidx.compose.ui.graphics.vector.LineTo
import androidx.compose.ui.graphics.vector.MoveTo
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.RelativeLineTo

class o_2(x: Float, y: Float) : MoveTo(x, y)

class n_2(x: Float, y: Float) : LineTo(x, y)

class v_2(dx: Float, dy: Float) : RelativeLineTo(dx, dy)

object k_2 {
    @JvmField
    val c: PathNode = Close
}

object l0_2 {
    const val a = 0
}
