// Stand-in: the readable name compiled code builds androidx.compose.ui.graphics.SolidColor under,
// from a packed colour; it is w0.m0_2.
package graphics

class SolidColor(color: Long) : w0.m0_2(color)
