// Stand-in: a readable name of androidx.compose.ui.graphics.Shadow in the form Java code builds it,
// from the packed colour and offset.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

class Shadow(color: Long, offset: Long, blurRadius: Float) :
    androidx.compose.ui.graphics.Shadow(Color(color.toULong()), Offset(offset), blurRadius)
