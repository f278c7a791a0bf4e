// Stand-in: Java-callable forms of Compose unit helpers (androidx.compose.ui.unit) as compiled code
// calls them: packIntPair is IntSize(width, height), width in the high 32 bits; normalizePacked is
// IntSize.toSize().
package screen;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static long packIntPair(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long normalizePacked(long intSize) {
        return v8.y_2.h((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }
}
