// Stand-in: the shrunk box of androidx.compose.ui.graphics.BlendMode; a is the mode number.
package w0

data class k_2(@JvmField val a: Int)
