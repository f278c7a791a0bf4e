package shop

import androidx.compose.runtime.Composer
import app.ui.AdComposables

/**
 * The content of the shop screen's dialog (kind 7 of the shrinker's merged group s.v_2, whose other
 * kind, a licence row's icon, stays there): the colour chooser and the infinite-lives offer, each of
 * which shows only on its own screen, with the purchase helper they take. The current screen's
 * state is what the dialog is shown for; the two screens read it themselves.
 */
class ShopContent(private val currentScreen: Any?, private val kind: Int, private val purchaseHelper: Any) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        AdComposables.showColorChooser(purchaseHelper, composer as f0.k_2, 0)
        AdComposables.showInfiniteLivesScreen(purchaseHelper, composer, 0)
    }
}
