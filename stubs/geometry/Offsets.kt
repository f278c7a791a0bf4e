// Stand-in: a readable-named holder of androidx.compose.ui.geometry.Offset as compiled code builds it;
// of(x, y) is the packed Offset(x, y).
package geometry

import androidx.compose.ui.geometry.Offset

object Offsets {
    @JvmStatic
    fun of(x: Float, y: Float): Long = Offset(x, y).packedValue
}
