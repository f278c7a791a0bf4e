// Stand-in: a readable-named holder of androidx.compose.ui.unit.TextUnit calls as compiled code makes
// them on the packed long; value is TextUnit.value, types the unit types (unspecified, sp, em) as
// the high words compiled code packs them with.
package unit

import androidx.compose.ui.unit.TextUnit

object TextUnits {
    @JvmStatic
    fun value(packed: Long): Float = TextUnit(packed).value

    @JvmField
    val types = longArrayOf(0L, 0x100000000L, 0x200000000L)
}
