// Stand-in: a shrunk holder of platform CompositionLocals (androidx.compose.ui.platform):
// a LocalConfiguration, b LocalContext.
package androidx.compose.ui.platform

object q0_2 {
    @JvmField val a = LocalConfiguration
    @JvmField val b = LocalContext
}
