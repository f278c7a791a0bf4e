// Stand-in: a readable-named holder of androidx.compose.ui.graphics.vector's DefaultFillType, the
// path fill type (NonZero, 0) of material icons.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
