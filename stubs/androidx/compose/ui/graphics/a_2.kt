// Stand-in: a shrunk holder of colour and path helpers (androidx.compose.ui.graphics): a Color from
// components, b Color(Int), e a new Path, f compositeOver, j luminance, m toArgb, o the Android mode
// of a blend mode number, g the shadow modifier of a shadow layer.
package androidx.compose.ui.graphics

import androidx.compose.ui.draw.shadow

object a_2 {
    @JvmStatic
    fun a(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: Any?): Long = Color(red, green, blue, alpha).value.toLong()

    @JvmStatic
    fun b(color: Int): Long = Color(color).value.toLong()

    @JvmStatic
    fun e(): Path = Path()

    @JvmStatic
    fun f(foreground: Long, background: Long): Long = Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    @JvmStatic
    fun j(color: Long): Float = Color(color.toULong()).luminance()

    @JvmStatic
    fun m(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun o(mode: Int): android.graphics.PorterDuff.Mode = BlendMode(mode).toPorterDuffMode()

    /** The shadow modifier of a shadow layer (graphicsLayer with the shadow's values). */
    @JvmStatic
    fun g(layer: t0.k_2): androidx.compose.ui.Modifier =
        androidx.compose.ui.Modifier.shadow(layer.elevation, layer.shape, layer.clip)
}
