/*
 * Defines one composable that fills the space it is given and centres a single line of text in it.
 */
package app.menu

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Overlays of the game screen's level phases.
 */
object LevelIcons {
    /**
     * Shown over the board while the game's status is "newLevel": the text in the middle of the
     * board. Nothing in the tree gives its words; the default says what happened.
     */
    @JvmStatic
    @Composable
    fun NewLevelOverlay(text: String? = "New level") {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // An explicit null shows an empty text rather than the default, because Kotlin uses
            // the default only when the argument is left out entirely.
            Text(text ?: "")
        }
    }
}
