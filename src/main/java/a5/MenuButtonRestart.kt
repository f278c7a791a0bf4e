/*
 * Compose keeps an instance as a scope's restart block and calls invoke with its composer; the
 * stored colours and default mask go back in unchanged.
 */
package a5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.AdComposables

/**
 * Runs a menu icon button again with its colours when its scope recomposes: kind 3 is
 * AdComposables.showGetAppOnPhone, kind 8 AdComposables.moreGamesButton.
 */
class MenuButtonRestart(private val colors: c0.r_2?, private val changed: Int, private val defaults: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            // OR-ing 1 into changed before updateChangedFlags forces the call to recompose. Kinds
            // other than 3 and 8 match no branch and compose nothing.
            3 -> AdComposables.showGetAppOnPhone(colors, composer as f0.k_2, updateChangedFlags(changed or 1), defaults)
            8 -> AdComposables.moreGamesButton(colors, composer as f0.k_2, updateChangedFlags(changed or 1), defaults)
        }
    }
}
