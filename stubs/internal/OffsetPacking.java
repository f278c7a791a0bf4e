// Stand-in: the Java-callable form of IntOffset(x, y) (androidx.compose.ui.unit): x in the high 32
// bits, y in the low.
package internal;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
