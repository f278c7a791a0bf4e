// Stand-in: a readable-named holder of the Column measure policy (androidx.compose.foundation.layout)
// under the spelling the compiled Column calls use; it hands on to columnMeasurePolicy.
package app.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object ColumnLayout {
    @JvmStatic
    fun measurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer): MeasurePolicy =
        columnMeasurePolicy(verticalArrangement, horizontalAlignment)
}
