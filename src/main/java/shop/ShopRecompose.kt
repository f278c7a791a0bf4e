/*
 * invoke ignores the scope's Int, sets bit 0 of the saved mask to force the rerun, and calls
 * ShopScreen with the saved helper and the given composer.
 */
package shop

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.AdComposables

/** Runs AdComposables.ShopScreen again with its purchase helper when its scope recomposes (kind 0). */
class ShopRecompose(private val purchaseHelper: Any, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        AdComposables.ShopScreen(purchaseHelper, composer as f0.k_2, updateChangedFlags(changed or 1))
    }
}
