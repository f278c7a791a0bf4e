// Stand-in: a readable-named holder of Compose foundation's arrangements
// (androidx.compose.foundation.layout.Arrangement) under the spellings the compiled layouts use.
package app.ui.layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top
}
