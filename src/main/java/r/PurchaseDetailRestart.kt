/*
 * When the scope recomposes it calls invoke with its composer. The stored changed mask, not the
 * Int the scope passes in, decides the flags.
 */
package r

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.AdComposables
import app.store.UserPrefs

/** Runs AdComposables.showPurchaseDetail again with its helper and purchase when its scope recomposes (kind 15). */
class PurchaseDetailRestart(private val changed: Int, private val kind: Int, private val purchaseHelper: Any, private val purchaseItem: UserPrefs) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // Setting bit 0 makes the body run instead of skipping. For example, a stored mask of 6
        // becomes 7 before updateChangedFlags.
        AdComposables.showPurchaseDetail(purchaseHelper, purchaseItem, composer as f0.k_2, updateChangedFlags(changed or 1))
    }
}
