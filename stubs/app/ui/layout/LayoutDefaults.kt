// Stand-in: the child data a Box child has when it sets none (Compose foundation's Box layout, in the
// package where the shrunk layout pieces sit): no alignment of its own, so the Box's alignment holds.
package app.ui.layout

import androidx.compose.ui.Alignment

class LayoutDefault(val alignment: Alignment?)

object LayoutDefaults {
    @JvmField
    val DEFAULT = LayoutDefault(null)
}
