/*
 * Captures the arguments of one livesRegeneratedContent call so that the Compose runtime can
 * replay it when its scope restarts. The int the runtime passes is ignored, and the call runs with
 * the stored values.
 */
package w

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.AdComposables

/** Runs AdComposables.livesRegeneratedContent again with its values when its scope recomposes. */
class LivesRegeneratedRestart(
    private val colors: c0.r_2,
    private val continueButton: l8.e_2,
    private val message: String?,
    private val type: String?,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // Setting the low bit of the changed mask marks the replayed call as forced, so it
        // recomposes instead of skipping.
        AdComposables.livesRegeneratedContent(colors, continueButton, message, type, composer as f0.k_2, updateChangedFlags(changed or 1), defaults)
    }
}
