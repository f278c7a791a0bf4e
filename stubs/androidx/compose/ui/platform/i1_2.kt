// Stand-in: a shrunk holder of platform CompositionLocals (androidx.compose.ui.platform); e is LocalDensity.
package androidx.compose.ui.platform

object i1_2 {
    @JvmField val e = LocalDensity
}
