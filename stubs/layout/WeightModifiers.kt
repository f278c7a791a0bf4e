// Stand-in: a readable-named holder of the column-scope weight modifier (androidx.compose.foundation
// .layout ColumnScope.weight) as compiled code takes it: weight(w) is Modifier.weight(w, fill = true).
package layout

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier

object WeightModifiers {
    @JvmStatic
    fun weight(weight: Float): Modifier = with(ColumnScopeInstance) { Modifier.weight(weight, true) }
}
