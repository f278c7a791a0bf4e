/*
 * The text may be null and is handed on as it is. Both branches rebuild the flags from the stored
 * mask, not from the Int the scope passes.
 */
package restart

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.AdComposables

/**
 * Runs a composable of one text again when its scope recomposes: kind 0 is
 * AdComposables.LevelCompletedText, kind 2 AdComposables.InterstitialAdScreen with the text as its
 * placement.
 */
class TextRestart(private val changed: Int, private val defaults: Int, private val kind: Int, private val text: String?) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // A when used as a statement needs no else branch. Any kind other than 0 or 2 calls
        // nothing.
        when (kind) {
            0 -> AdComposables.LevelCompletedText(text, composer, updateChangedFlags(changed or 1), defaults)
            2 -> AdComposables.InterstitialAdScreen(text, composer, updateChangedFlags(changed or 1), defaults)
        }
    }
}
