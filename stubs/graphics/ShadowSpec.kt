// Stand-in: androidx.compose.ui.graphics.Shadow in the form Java code builds it, from the packed
// colour and offset (Shadow's own constructor takes value classes, which Java cannot pass).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.geometry.Offset

class ShadowSpec(color: Long, offset: Long, blurRadius: Float) : Shadow(Color(color.toULong()), Offset(offset), blurRadius)
