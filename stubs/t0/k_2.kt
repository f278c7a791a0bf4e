// Stand-in: the shrunk name of Compose UI's shadow graphics layer (androidx.compose.ui.draw.shadow):
// its elevation, shape, clip flag and shadow colours.
package t0

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class k_2(val elevation: Dp, val shape: Shape, val clip: Boolean, val ambientColor: Long, val spotColor: Long)
