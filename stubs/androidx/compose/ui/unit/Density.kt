// Stand-in for androidx.compose.ui.unit.Density: the display density that pixel sizes are worked out
// with.
package androidx.compose.ui.unit

interface Density {
    /** Pixels per density-independent pixel. */
    val density: Float
}
