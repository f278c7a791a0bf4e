// Stand-in for Compose UI's ImageBitmap.imageResource (androidx.compose.ui.res): a drawable drawn
// into a bitmap, remembered per id.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** A bitmap resource, or any other drawable drawn once at its own size, as an ImageBitmap. */
@Composable
fun androidx.compose.ui.graphics.ImageBitmap.Companion.imageResource(id: Int): androidx.compose.ui.graphics.ImageBitmap {
    val context = LocalContext.current
    val holder = remember { arrayOfNulls<Any>(2) }
    if (holder[0] != id) {
        holder[0] = id
        // Any drawable is drawn here, with the context's theme; Compose's imageResource takes only
        // a BitmapDrawable and throws otherwise.
        val drawable = context.resources.getDrawable(id, context.theme)
        val bitmap = android.graphics.Bitmap.createBitmap(
            drawable.intrinsicWidth.coerceAtLeast(1), drawable.intrinsicHeight.coerceAtLeast(1),
            android.graphics.Bitmap.Config.ARGB_8888
        )
        drawable.setBounds(0, 0, bitmap.width, bitmap.height)
        drawable.draw(android.graphics.Canvas(bitmap))
        holder[1] = androidx.compose.ui.graphics.ImageBitmap(bitmap)
    }
    return holder[1] as androidx.compose.ui.graphics.ImageBitmap
}
