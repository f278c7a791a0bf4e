// Stand-in: the Java-callable IntOffset.toString (androidx.compose.ui.unit): "(x, y)".
package units;

public final class OffsetFormat {
    private OffsetFormat() {
    }

    public static String format(long intOffset) {
        return "(" + (int) (intOffset >> 32) + ", " + (int) (intOffset & 0xffffffffL) + ")";
    }
}
