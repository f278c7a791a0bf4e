/*
 * Three colour sets built once, when the object first loads; @JvmField exposes each as a static
 * field for Java callers.
 */
package app.theme

import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors

/**
 * The three colour schemes AppTheme picks by theme name. Nothing in the app gives their colours,
 * so light and dark are the Material defaults, and dev is the dark default (plainest choice).
 */
object ColorSchemes {
    @JvmField
    val light: Colors = lightColors()

    @JvmField
    val dark: Colors = darkColors()

    /**
     * A separate Colors instance from dark, built by the same call.
     */
    @JvmField
    val dev: Colors = darkColors()
}
