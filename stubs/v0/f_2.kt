// Stand-in: the shrunk box of androidx.compose.ui.geometry.Size; a is the packed size.
package v0

data class f_2(@JvmField val a: Long)
