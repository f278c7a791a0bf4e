// Stand-in: a readable-named holder of the Row measure policy (androidx.compose.foundation.layout),
// under the spelling compiled Row calls use, handing on to rowMeasurePolicy.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object RowLayout {
    /**
     * composer unused: nothing is remembered, unlike Compose's own Row policy.
     */
    @JvmStatic
    fun measurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer): MeasurePolicy =
        rowMeasurePolicy(horizontalArrangement, verticalAlignment)
}
