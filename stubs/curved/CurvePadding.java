// Stand-in: a readable name of the padding wrapper that androidx.wear.compose.foundation's
// CurvedModifier.padding(outer, inner, before, after) adds to a curved child.
package curved;

import androidx.compose.ui.unit.LayoutDirection;

/** As curved padding values: outer on top, inner at the bottom, before left and after right. */
public class CurvePadding implements CurvePaddingValues {
    public final int outer;
    public final int inner;
    public final int before;
    public final int after;

    public CurvePadding(int outer, int inner, int before, int after) {
        this.outer = outer;
        this.inner = inner;
        this.before = before;
        this.after = after;
    }

    @Override
    public float getTop() {
        return outer;
    }

    @Override
    public float getBottom() {
        return inner;
    }

    @Override
    public float getLeft(LayoutDirection layoutDirection) {
        return before;
    }

    @Override
    public float getRight(LayoutDirection layoutDirection) {
        return after;
    }
}
