/*
 * A process-wide holder of one colour that only applyColor can write; it stays Unspecified until
 * the first call.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** The primary colour of the theme last applied, for what is drawn outside Compose. */
object ThemeHolder {
    var primaryColor: Color = Color.Unspecified
        private set

    @JvmStatic
    fun applyColor(color: Color) {
        primaryColor = color
    }
}
