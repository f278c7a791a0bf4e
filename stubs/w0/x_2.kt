// Stand-in: the shrunk holder of the default shadow colour (androidx.compose.ui.graphics); a is black.
package w0

import androidx.compose.ui.graphics.Color

object x_2 {
    @JvmField
    val a: Long = Color.Black.value.toLong()
}
