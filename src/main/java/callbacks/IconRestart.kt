/*
 * Replays InfoIcon with the saved style, which may be null, and with both masks.
 */
package callbacks

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.AdComposables

/** Runs AdComposables.InfoIcon again with its style and flags when its scope recomposes (kind 6). */
class IconRestart(private val style: c0.r_2?, private val changed: Int, private val defaults: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    /**
     * Only the changed mask gets bit 0. defaults passes through.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        AdComposables.InfoIcon(style, composer, updateChangedFlags(changed or 1), defaults)
    }
}
