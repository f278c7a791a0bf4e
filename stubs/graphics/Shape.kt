// Stand-in: a readable name of androidx.compose.ui.graphics.Shape, which graphics.Shapes' shapes
// are; each hands on to the Compose shape.
package graphics

interface Shape : androidx.compose.ui.graphics.Shape
