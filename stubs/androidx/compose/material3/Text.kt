// Stand-in for Material 3's Text (androidx.compose.material3): the same text as the Material Text,
// with the values the code passes.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Unset color and style come from material's locals here, not material3's.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null
) {
    androidx.compose.material.Text(text, modifier, color, fontSize, fontWeight = fontWeight)
}
