// Stand-in: the shrunk holder of the Row measure policy (androidx.compose.foundation.layout); a is
// the policy for an arrangement and alignment, as the compiled Row asks for it.
package app.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object p0_2 {
    @JvmStatic
    fun a(horizontalArrangement: Any, verticalAlignment: r0.h_2, composer: Composer): MeasurePolicy =
        rowMeasurePolicy(horizontalArrangement as Arrangement.Horizontal, verticalAlignment as Alignment.Vertical)
}
