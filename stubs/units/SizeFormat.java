// Stand-in: the Java-callable IntSize.toString (androidx.compose.ui.unit): "width x height".
package units;

public final class SizeFormat {
    private SizeFormat() {
    }

    public static String format(long intSize) {
        return (int) (intSize >> 32) + " x " + (int) (intSize & 0xffffffffL);
    }
}
