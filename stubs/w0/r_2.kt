// Stand-in: the shrunk box of androidx.compose.ui.graphics.Color with its shrunk helpers: a is the
// packed colour; b Black, f White, k Transparent, l Unspecified; b(colour, alpha) copies with an
// alpha, c compares, i prints.
package w0

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is r_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = i(a)

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val k: Long = Color.Transparent.value.toLong()
        @JvmField val l: Long = Color.Unspecified.value.toLong()
        @JvmField val m: Int = 0

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
