// Stand-in for Compose UI's ImageBitmap (androidx.compose.ui.graphics): a picture in memory, here an
// Android Bitmap.
package androidx.compose.ui.graphics

/**
 * An interface in Compose; here a class over one Bitmap.
 */
class ImageBitmap(val bitmap: android.graphics.Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height

    companion object
}
