// Stand-in: a shrunk holder of Compose helpers: h Size(width, height), q the failure when a node is
// emitted outside a layout applier.
package v8

import androidx.compose.ui.geometry.Size

object y_2 {
    @JvmStatic
    fun h(width: Float, height: Float): Long = Size(width, height).packedValue

    @JvmStatic
    fun q(): Nothing = androidx.compose.runtime.invalidApplier()
}
