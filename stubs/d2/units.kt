// Stand-in: shrunk holders of unit helpers (androidx.compose.ui.unit): h_2.a compares two packed
// sizes, j_2.c is TextUnit.Unspecified and j_2.c(unit) its value, g_2.c a zero flag.
package d2

import androidx.compose.ui.unit.TextUnit

object h_2 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}

object j_2 {
    @JvmField
    val c: Long = TextUnit.Unspecified.packedValue

    @JvmStatic
    fun c(unit: Long): Float = TextUnit(unit).value
}

object g_2 {
    @JvmField
    val c: Int = 0
}
