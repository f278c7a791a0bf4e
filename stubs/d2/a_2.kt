// Stand-in: the shrunk holder of androidx.compose.ui.unit.Constraints on its packed value: h
// minWidth, f maxWidth, g minHeight, e maxHeight; also the readable names hand-written code reads
// them under, and createConstraints, the packed Constraints(minWidth, maxWidth, minHeight, maxHeight).
package d2

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun f(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun e(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun minWidth(constraints: Long): Int = h(constraints)

    @JvmStatic
    fun maxWidth(constraints: Long): Int = f(constraints)

    @JvmStatic
    fun minHeight(constraints: Long): Int = g(constraints)

    @JvmStatic
    fun maxHeight(constraints: Long): Int = e(constraints)

    @JvmStatic
    fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value
}
