/*
 * Holds every argument ButtonDialog got so that its recompose scope can run it with the same ones.
 * externalAdShown may be null and is passed on as it is.
 */
package u

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.AdComposables

/** Runs AdComposables.ButtonDialog again with its content, buttons and flags when its scope recomposes (kind 1). */
class ButtonDialogRestart(
    private val content: Any,
    private val buttons: l8.e_2,
    private val centered: Boolean,
    private val externalAdShown: f0.g3_2?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // Setting bit 0 forces the rerun: a stored 2 becomes 3 before updateChangedFlags.
        AdComposables.ButtonDialog(content, buttons, centered, externalAdShown, composer as f0.k_2, updateChangedFlags(changed or 1), defaults)
    }
}
