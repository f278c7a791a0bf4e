// Stand-in: the shrunk name of androidx.compose.ui.graphics.Shape, as the code names it.
package w0

typealias j0_2 = androidx.compose.ui.graphics.Shape
