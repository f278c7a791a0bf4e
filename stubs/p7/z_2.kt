// Stand-in: a shrunk holder of Compose helpers: a Offset(x, y), h a composable lambda remembered
// under its key, s updateChangedFlags.
package p7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.geometry.Offset

object z_2 {
    @JvmStatic
    fun a(x: Float, y: Float): Long = Offset(x, y).packedValue

    @JvmStatic
    fun h(composer: Composer, key: Int, block: Any): ComposableLambda = composableLambda(composer, key, true, block)

    @JvmStatic
    fun s(flags: Int): Int = updateChangedFlags(flags)
}
