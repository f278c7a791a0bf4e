// Stand-in: a readable name compiled code builds androidx.compose.ui.text.TextStyle under (colour,
// font size, weight, style, background, shadow, defaults mask); it is r1.y_2.
package text

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontWeight

class TextStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, background: Long, shadow: Shadow?, mask: Int) :
    r1.y_2(color, fontSize, fontWeight, fontStyle, background, shadow, mask)
