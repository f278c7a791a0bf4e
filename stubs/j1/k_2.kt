// Stand-in: the shrunk holder of androidx.compose.ui.layout.ContentScale values; b is Fit.
package j1

import androidx.compose.ui.layout.ContentScale

object k_2 {
    @JvmField
    val b: ContentScale = ContentScale.Fit
}
