// Stand-in: a shrunk holder of Offset helpers (androidx.compose.ui.geometry.Offset): c x, d y,
// h its text.
package v0

import androidx.compose.ui.geometry.Offset

object c_2 {
    @JvmStatic
    fun c(offset: Long): Float = Offset(offset).x

    @JvmStatic
    fun d(offset: Long): Float = Offset(offset).y

    @JvmStatic
    fun h(offset: Long): String = Offset(offset).toString()
}
