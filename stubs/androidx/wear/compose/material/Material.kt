// Stand-in for Wear Compose Material (androidx.wear.compose.material): Text, which takes the
// content colour white on the watch's dark background, and TimeTextDefaults.
package androidx.wear.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Text on the watch: the content colour is white unless color or style says otherwise. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default
) {
    // White is provided outright here, over any content colour set around it; Wear Material Text
    // reads the content colour it is given.
    CompositionLocalProvider(androidx.compose.material.LocalContentColor provides Color.White) {
        androidx.compose.material.Text(text, modifier, color, maxLines = maxLines, style = style)
    }
}

object TimeTextDefaults {
    val ContentPadding = PaddingValues(top = 4.dp)

    @Composable
    fun timeTextStyle(background: Color = Color.Unspecified, color: Color = Color.Unspecified, fontSize: TextUnit = 12.sp): TextStyle =
        TextStyle(color = color, fontSize = fontSize, background = background)
}
