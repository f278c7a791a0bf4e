/*
 * There is one instance per swatch, holding its packed colour. f runs on a tap and keeps a fixed
 * order: store the colour, set the flags, apply the theme, then signal the change.
 */
package swatch

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.lives.LivesManager
import app.support.AppUtils
import settings.AppSettings

/**
 * Chooses the colour of a tapped swatch as the custom colour the chooser's mapping names
 * (AppSettings.colorSelection: the texts' "onBackground" or the "background"), stored in its
 * preference, and applies it to the theme; the screens then compose again with it.
 */
class SelectColorAction(private val color: Long) : l8.a_2 {
    override fun f(): Any {
        // Any selection other than "background" picks the text colour's key.
        val key = if (AppSettings.colorSelection == "background") LivesManager.backgroundColorKey else LivesManager.onBackgroundColorKey
        // color holds a packed Compose Color. toULong restores its bits, and toArgb gives the
        // 32-bit int that the key stores.
        key.intValue = Color(color.toULong()).toArgb()
        AppSettings.customColors = true
        AppSettings.themeChanged = true
        AppUtils.applyThemeColors()
        // Set last, after applyThemeColors, so observers of colorChanged see colours that are
        // already applied.
        AppSettings.colorChanged.value = true
        return Unit
    }
}
