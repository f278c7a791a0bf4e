/*
 * Stores every argument of one FillerText call and replays them on restart. The call order differs
 * from the constructor's: masks, colour, size, composer, then lives, so edits must follow
 * FillerText's own parameter order.
 */
package app.filler

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.AdComposables

/** Runs AdComposables.FillerText again with its colour, lives and size when its scope recomposes (kind 0). */
class FillerTextRestart(
    private val color: Long,
    private val lives: f0.k1_2?,
    private val fontSize: Long,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        AdComposables.FillerText(updateChangedFlags(changed or 1), defaults, color, fontSize, composer as f0.k_2, lives)
    }
}
