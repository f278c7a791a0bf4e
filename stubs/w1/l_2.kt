// Stand-in: the shrunk name of androidx.compose.ui.text.font.FontWeight as its base class; u is Bold.
package w1

import androidx.compose.ui.text.font.FontWeight

abstract class l_2 {
    companion object {
        @JvmField
        val u: FontWeight = FontWeight.Bold
    }
}
