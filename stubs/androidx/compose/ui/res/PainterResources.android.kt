// Stand-in for Compose UI's painterResource (androidx.compose.ui.res): a painter over an Android
// drawable (bitmap or vector), remembered per id.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.DrawablePainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    val holder = remember { arrayOfNulls<Any>(2) }
    if (holder[0] != id) {
        holder[0] = id
        // Any drawable is wrapped here; Compose loads only vector XML or bitmaps.
        holder[1] = DrawablePainter(context.resources.getDrawable(id, context.theme))
    }
    return holder[1] as Painter
}
