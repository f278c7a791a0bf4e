/*
 * Captures all arguments of one ClickableButton call, including the nullable styling ones, so the
 * runtime can replay it with a fresh composer on recomposition.
 */
package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.AdComposables

/** Runs AdComposables.ClickableButton again with its resolved values when its scope recomposes. */
class ClickableButtonRestart(
    private val onClick: l8.a_2,
    private val modifier: r0.q_2?,
    private val enabled: Boolean,
    private val interactionSource: t.m_2?,
    private val elevation: f0_2?,
    private val shape: w0.j0_2?,
    private val border: p0.k_2?,
    private val colors: a0_2?,
    private val contentPadding: app.ui.layout.i0_2?,
    private val content: l8.f_2,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // The composer is cast to f0.k_2, the type ClickableButton declares, so any other Composer
        // here ends in a ClassCastException. defaults is kept as is, so null styling arguments
        // still fall back to their defaults.
        AdComposables.ClickableButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
            content, composer as f0.k_2, updateChangedFlags(changed or 1), defaults)
    }
}
