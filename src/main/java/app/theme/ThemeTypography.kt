/*
 * One Typography instance built on first load and exposed to Java as a static field.
 */
package app.theme

import androidx.compose.material.Typography

/** The app's text styles; nothing in the app sets any, so they are the Material defaults. */
object ThemeTypography {
    @JvmField
    val typography = Typography()
}
