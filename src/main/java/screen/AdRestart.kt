/*
 * Keeps the ad so that its recompose scope redraws the same one. invoke ignores its Int, reuses
 * the stored mask and sets bit 0 to force the rerun.
 */
package screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.AdComposables
import promo.PromoItem

/** Runs AdComposables.InternalAdContent again with its ad when its scope recomposes (kind 2). */
class AdRestart(private val ad: PromoItem, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        AdComposables.InternalAdContent(ad, composer, updateChangedFlags(changed or 1))
    }
}
