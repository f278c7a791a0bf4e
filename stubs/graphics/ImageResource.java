// Stand-in: the readable name compiled code gives androidx.compose.ui.graphics.ImageBitmap (a picture
// in memory), which implements it.
package graphics;

public interface ImageResource {
}
