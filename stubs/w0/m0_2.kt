// Stand-in: the shrunk name of androidx.compose.ui.graphics.SolidColor as compiled code builds it
// from a packed colour (a constructor only).
package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class m0_2(color: Long) : SolidColor(Color(color.toULong()))
