// Stand-in: the shrunk name of androidx.compose.ui.text.TextStyle as compiled code builds it: colour,
// font size, weight, style, background and shadow, with a mask of the values left at their default.
package r1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Only six attributes can be set; unlike TextStyle's own constructor, every other attribute always
 * keeps its default here.
 */
open class y_2(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, background: Long, shadow: Shadow?, mask: Int) :
    TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = fontWeight,
        fontStyle = fontStyle as FontStyle?,
        background = if (mask and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
        shadow = shadow
    )
