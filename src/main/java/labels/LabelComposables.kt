/*
 * One stateless composable held on a Kotlin object and exposed as a static method for Java
 * callers.
 */
package labels

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

object LabelComposables {
    /**
     * The fifth composable whose restart block app.ui2.IndexedContent shares with the premium
     * button, premium text and the two watch-ad prompts (for any index above 3). The tree holds no
     * body for it, so it shows its text as a plain label in the colours' content colour.
     */
    @Composable
    @JvmStatic
    fun showLabel(colors: Colors = MaterialTheme.colors, text: String = "") {
        // With the default argument the theme's onBackground colours the text; a Colors passed by
        // the caller replaces it.
        Text(text, color = colors.onBackground)
    }
}
