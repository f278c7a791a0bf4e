// Stand-in: the shrunk holder of the Android blend-mode filter (API 29+) behind
// androidx.compose.ui.graphics.ColorFilter.tint; a.a(colour, mode) makes one.
package w0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class l_2 private constructor() {
    fun a(color: Long, mode: Int): android.graphics.ColorFilter =
        ColorFilter.tint(Color(color.toULong()), BlendMode(mode)).nativeColorFilter

    companion object {
        @JvmField
        val a = l_2()
    }
}
