// Stand-in: a readable-named holder of androidx.compose.ui.graphics.Color values as compiled code
// passes them (packed longs): white, black, transparent, and withAlpha (Color.copy(alpha)); each
// hands on to w0.r_2.
package graphics;

public final class Colors {
    public static final long white = w0.r_2.f;
    public static final long black = w0.r_2.b;
    public static final long transparent = w0.r_2.k;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return w0.r_2.b(color, alpha);
    }
}
