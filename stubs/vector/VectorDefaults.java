// Stand-in: a readable-named holder of androidx.compose.ui.graphics.vector's DefaultFillType, the
// path fill type (NonZero, 0) of material icons, and of the stability marker ($stable) compiled icon
// code reads and does not use.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int $stable = 0;

    private VectorDefaults() {
    }
}
