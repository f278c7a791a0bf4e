// Stand-in: the shrunk name of androidx.compose.ui.text.font.FontWeight, which implements it; u is
// Bold.
package w1

import androidx.compose.ui.text.font.FontWeight

interface l_2 {
    companion object {
        @JvmField
        val u: FontWeight = FontWeight.Bold
    }
}
