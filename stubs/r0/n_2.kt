// Stand-in: the shrunk name of androidx.compose.ui.Modifier.Companion (the empty modifier implements
// it); c is that one object.
package r0

import androidx.compose.ui.Modifier

interface n_2 : q_2 {
    companion object {
        @JvmField
        val c: n_2 = Modifier
    }
}
