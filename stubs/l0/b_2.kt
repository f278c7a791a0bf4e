// Stand-in: a shrunk holder of Color.hsl (androidx.compose.ui.graphics); a makes an opaque colour
// from hue (degrees), saturation and lightness.
package l0

import androidx.compose.ui.graphics.Color

object b_2 {
    @JvmStatic
    fun a(hue: Float, saturation: Float, lightness: Float): Long {
        // Ranges go unchecked; Color.hsl throws unless hue 0..360, saturation and lightness 0..1.
        val c = (1f - Math.abs(2f * lightness - 1f)) * saturation
        val x = c * (1f - Math.abs((hue / 60f) % 2f - 1f))
        val m = lightness - c / 2f
        val (r, g, b) = when ((hue / 60f).toInt().mod(6)) {
            0 -> Triple(c, x, 0f)
            1 -> Triple(x, c, 0f)
            2 -> Triple(0f, c, x)
            3 -> Triple(0f, x, c)
            4 -> Triple(x, 0f, c)
            else -> Triple(c, 0f, x)
        }
        return Color(r + m, g + m, b + m).value.toLong()
    }
}
