/*
 * Replays externalBannerSection with its banner and a forced changed mask.
 */
package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.AdComposables

/** Runs AdComposables.externalBannerSection again with its banner when its scope recomposes (kind 3). */
class ExternalBannerRestart(private val externalBanner: l8.e_2, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        AdComposables.externalBannerSection(externalBanner, composer as f0.k_2, updateChangedFlags(changed or 1))
    }
}
