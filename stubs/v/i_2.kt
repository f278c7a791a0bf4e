// Stand-in: the shrunk name of Compose UI's vector painter content (androidx.compose.ui.graphics
// .vector, rememberVectorPainter's content lambda): kind 1 reports the image's root group.
package v

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.RenderVectorGroup

fun i_2(kind: Int, image: a1.g_2): @Composable (Float, Float) -> Unit = { _, _ ->
    RenderVectorGroup((image as ImageVector).root)
}
