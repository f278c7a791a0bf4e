// Stand-in: a shrunk holder of colour and path helpers (androidx.compose.ui.graphics): a Color from
// components, b Color(Int), e a new Path, f compositeOver, j luminance, m toArgb, o the Android mode
// of a blend mode number.
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic
    @JvmName("a")
    fun a(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: Any?): Color = Color(red, green, blue, alpha)

    @JvmStatic
    @JvmName("b")
    fun b(color: Int): Color = Color(color)

    @JvmStatic
    fun e(): Path = Path()

    @JvmStatic
    @JvmName("f")
    fun f(foreground: Long, background: Long): Color = Color(foreground.toULong()).compositeOver(Color(background.toULong()))

    @JvmStatic
    fun j(color: Long): Float = Color(color.toULong()).luminance()

    @JvmStatic
    fun m(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun o(mode: Int): android.graphics.PorterDuff.Mode = BlendMode(mode).toPorterDuffMode()
}
