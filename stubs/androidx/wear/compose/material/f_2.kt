// Stand-in: the shrunk class of Wear Compose Material's resolved curved text style
// (androidx.wear.compose.material, curvedText): the given style with the explicit background,
// colour and font size laid over it. The last four values (font family, weight, style, synthesis)
// are not used by the stand-in's text.
package androidx.wear.compose.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.wear.compose.foundation.CurvedTextStyle

class f_2(
    base: w3.t_2?,
    background: Long,
    color: Long,
    fontSize: Long,
    fontFamily: Any?,
    fontWeight: Any?,
    fontStyle: Any?,
    fontSynthesis: Any?
) {
    @JvmField
    val style: TextStyle = ((base as CurvedTextStyle?)?.style ?: TextStyle.Default).merge(
        TextStyle(color = Color(color.toULong()), fontSize = TextUnit(fontSize), background = Color(background.toULong()))
    )
}
