package swatch

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.lives.LivesManager
import app.support.AppUtils
import settings.AppSettings

/**
 * Chooses the colour of a tapped swatch as the custom background colour, stored in its preference,
 * and applies it to the theme. (The swatch does not say which of the two custom colours it sets;
 * the background one is taken.)
 */
class SelectColorAction(private val color: Long) : l8.a_2 {
    override fun f(): Any {
        LivesManager.backgroundColorKey.intValue = Color(color.toULong()).toArgb()
        AppSettings.customColors = true
        AppSettings.themeChanged = true
        AppUtils.applyThemeColors()
        return Unit
    }
}
