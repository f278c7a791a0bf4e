// Stand-in: the shrunk holder of the Box measure policy (androidx.compose.foundation.layout); b is
// the policy for an alignment, as the compiled Box asks for it.
package u

import androidx.compose.foundation.layout.boxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object q_2 {
    @JvmStatic
    fun b(alignment: r0.i_2, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
        boxMeasurePolicy(alignment as Alignment, propagateMinConstraints)
}
