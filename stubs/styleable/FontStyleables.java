// Stand-in for androidx.core's R.styleable arrays FontFamily and FontFamilyFont. The indices the
// parser reads are kept; the library's own font attributes are not part of this build, so their
// places hold 0 (no attribute) and only the framework's font attributes are looked up.
package styleable;

public final class FontStyleables {
    public static final int[] fontFamily = {0, 0, 0, 0, 0, 0, 0};
    public static final int[] fontFamilyFont = {
            android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings, 0, 0, 0, 0, 0};

    private FontStyleables() {
    }
}
