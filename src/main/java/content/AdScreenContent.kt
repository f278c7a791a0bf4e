package content

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.ui.AdComposables
import promo.PromoItem

/**
 * The content of the internal interstitial's scaffold (kind 2): the ad chosen for this screen.
 * adIndex is the slot the ad was picked by; the content does not need it again.
 */
fun AdScreenContent(adState: State<Any?>, kind: Int, adIndex: Any?): @Composable (PaddingValues) -> Unit = {
    AdComposables.InternalAdContent(adState.value as PromoItem, currentComposer, 0)
}
