/*
 * Keeps the height and bit masks of one AdComposables.Spacer call and replays that call whenever
 * Compose restarts the scope, ignoring the int it is passed.
 */
package app.spacing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.AdComposables

/** Runs AdComposables.Spacer again with its height when its scope recomposes. */
class SpacerRestart(private val height: Float, private val changed: Int, private val defaults: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        AdComposables.Spacer(height, composer as f0.k_2, updateChangedFlags(changed or 1), defaults)
    }
}
