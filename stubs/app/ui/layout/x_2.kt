// Stand-in: the shrunk holder of the Column measure policy (androidx.compose.foundation.layout); a
// is the policy for an arrangement and alignment, as the compiled Column asks for it.
package app.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object x_2 {
    @JvmStatic
    fun a(verticalArrangement: Any, horizontalAlignment: r0.g_2, composer: Composer): MeasurePolicy =
        columnMeasurePolicy(verticalArrangement as Arrangement.Vertical, horizontalAlignment as Alignment.Horizontal)
}
