// Stand-in: a readable-named holder of the Box measure policy (androidx.compose.foundation.layout),
// under the spelling compiled Box calls use, handing on to boxMeasurePolicy.
package layout

import androidx.compose.foundation.layout.boxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object BoxLayout {
    /**
     * composer unused: nothing is remembered, unlike Compose's Box policy.
     */
    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
        boxMeasurePolicy(alignment, propagateMinConstraints)
}
