/*
 * One shared lambda that runs its steps in a fixed order: both colour keys and both settings flags
 * are reset first, applyThemeColors runs next, and colorChanged is set to true last.
 */
package app.ui.actions

import app.lives.LivesManager
import app.support.AppUtils
import settings.AppSettings

/** The "Reset colors" button: forgets both custom colours and goes back to the theme's own. */
object ResetColorsAction {
    @JvmField
    val reset: () -> Unit = {
        LivesManager.backgroundColorKey.intValue = -1
        LivesManager.onBackgroundColorKey.intValue = -1
        AppSettings.customColors = false
        AppSettings.themeChanged = false
        AppUtils.applyThemeColors()
        AppSettings.colorChanged.value = true
    }
}
