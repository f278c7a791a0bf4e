/*
 * One Shapes instance built on first load and exposed to Java as a static field.
 */
package app.theme

import androidx.compose.material.Shapes

/** The app's component shapes; nothing in the app sets any, so they are the Material defaults. */
object ThemeShapes {
    @JvmField
    val shapes = Shapes()
}
