/*
 * Keeps the values array and the content of one ProvideValues call and replays them. No defaults
 * mask is kept or passed.
 */
package r

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.AdComposables
import androidx.compose.runtime.ProvidedValue

/** Runs AdComposables.ProvideValues again with its values and content when its scope recomposes (kind 11). */
class ProvideValuesRestart(
    private val changed: Int,
    private val kind: Int,
    private val values: Array<ProvidedValue<Any?>>,
    private val content: l8.e_2
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // The array is held by reference, so changes made to it later show in the replay.
        AdComposables.ProvideValues(values, content, composer, updateChangedFlags(changed or 1))
    }
}
