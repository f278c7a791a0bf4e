// Stand-in: a readable-named holder of androidx.compose.ui.unit.TextUnit calls as compiled code makes
// them on the packed long; value is TextUnit.value.
package unit

import androidx.compose.ui.unit.TextUnit

object TextUnits {
    @JvmStatic
    fun value(packed: Long): Float = TextUnit(packed).value
}
