// Stand-in: the readable name compiled code builds androidx.compose.ui.graphics.painter.BitmapPainter
// under, from an image; it is that BitmapPainter.
package painter

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

class PainterAdapter(image: graphics.ImageResource) : BitmapPainter(image as ImageBitmap)
