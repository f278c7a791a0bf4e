/*
 * Holds HighScoreText's arguments so that its recompose scope can call it again. The stored mask
 * is reused rather than the Int the scope passes.
 */
package restart

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.AdComposables

/** Runs AdComposables.HighScoreText again with its size, colour and flags when its scope recomposes (kind 1). */
class ScoreRestart(
    private val fontSize: Long,
    private val color: Long,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // With defaults 3, as HomeScreen uses, bits 0 and 1 tell HighScoreText to use its own
        // defaults in place of the size and colour.
        AdComposables.HighScoreText(fontSize, color, composer, updateChangedFlags(changed or 1), defaults)
    }
}
