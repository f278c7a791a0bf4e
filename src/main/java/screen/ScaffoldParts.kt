/*
 * Both lambdas are made once when the object initialises, so the scaffold gets the same instances
 * on every composition, and @JvmField exposes them to Java as plain static fields.
 */
package screen

import androidx.compose.runtime.Composable
import app.ui.AdComposables

/**
 * The bars of the internal interstitial's scaffold: the countdown (then the close X) on top and the
 * "Ad" label below, the two pieces AdComposables draws for that screen and nothing else calls.
 */
object ScaffoldParts {
    @JvmField
    val topBar: @Composable () -> Unit = { AdComposables.drawCountdownOrClose() }

    @JvmField
    val bottomBar: @Composable () -> Unit = { AdComposables.drawAdLabel() }
}
