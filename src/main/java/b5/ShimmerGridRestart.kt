/*
 * Captures every argument of one ShimmerGrid call so the runtime can replay it on recomposition.
 * The colour travels as four separate float channels, not as one packed value.
 */
package b5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.AdComposables

/** Runs AdComposables.ShimmerGrid again with its resolved values when its scope recomposes. */
class ShimmerGridRestart(
    private val value: Int,
    private val red: Float,
    private val green: Float,
    private val blue: Float,
    private val alpha: Float,
    private val reversed: Boolean,
    private val label: String?,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // changed or 1 pushes the replay past ShimmerGrid's skip check. The incoming int is
        // ignored.
        AdComposables.ShimmerGrid(value, red, green, blue, alpha, reversed, label, composer, updateChangedFlags(changed or 1), defaults)
    }
}
