/*
 * Draws a thin horizontal rule: a box 1 dp tall spanning 80% of the available width, filled with
 * the theme's onBackground colour at 20% opacity, so the line follows whichever colours the theme
 * supplies.
 */
package app.ui.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The line between groups of settings entries. */
object DividerSection {
    @Composable
    fun Content() {
        // Padding comes before the size modifiers, so the 4 dp above and below stays empty space
        // outside the line and does not thicken it.
        Box(
            Modifier.padding(vertical = 4.dp).fillMaxWidth(0.8f).height(1.dp)
                .background(MaterialTheme.colors.onBackground.copy(alpha = 0.2f))
        )
    }
}
