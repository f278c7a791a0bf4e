// Stand-in: the Java-callable forms of Size.width and Size.height (androidx.compose.ui.geometry)
// on a packed size: the width's float bits in the high 32 bits, the height's in the low.
package geometry;

public final class SizePacking {
    private SizePacking() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
