/*
 * Replays showInfiniteLivesScreen for the Compose runtime when its scope restarts. The stored
 * purchase helper is passed again, and the changed mask gets its low bit set so the call is forced
 * to recompose.
 */
package z4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.AdComposables

/** Runs AdComposables.showInfiniteLivesScreen again with its purchase helper when its scope recomposes (kind 2). */
class InfiniteLivesScreenRestart(private val purchaseHelper: Any, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        AdComposables.showInfiniteLivesScreen(purchaseHelper, composer as f0.k_2, updateChangedFlags(changed or 1))
    }
}
