// Stand-in: the shrunk box of androidx.compose.ui.unit.Dp; p is the value in dp.
package d2

data class d_2(@JvmField val p: Float)
