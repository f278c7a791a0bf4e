/*
 * Holds the colours and masks of one MerchandiseButton call and replays it with changed | 1 passed
 * through updateChangedFlags.
 */
package merch

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.AdComposables

/** Runs AdComposables.MerchandiseButton again with its colours when its scope recomposes (kind 7). */
class MerchandiseRecompose(private val colors: c0.r_2?, private val changed: Int, private val defaults: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // The composer is cast to f0.k_2, and the second argument is not read.
        AdComposables.MerchandiseButton(colors, composer as f0.k_2, updateChangedFlags(changed or 1), defaults)
    }
}
