package androidx.wear.compose.material;

import com.google.android.gms.internal.ads.co1;

import curved.CurvePaddingValues;
import spacing.Insets;
import units.Direction;

/**
 * Adapts Insets to CurvePaddingValues. Only left and right depend on layout direction, which must
 * be non-null.
 */
public final class m0_2 implements CurvePaddingValues {
    public final Insets a;

    public m0_2(Insets insets) {
        this.a = insets;
    }

    @Override
    public final float getTop() {
        return this.a.top;
    }

    @Override
    public final float getBottom() {
        return this.a.bottom;
    }

    @Override
    public final float getLeft(Direction layoutDirection) {
        co1.g(layoutDirection, "layoutDirection");
        return this.a.left(layoutDirection);
    }

    @Override
    public final float getRight(Direction layoutDirection) {
        co1.g(layoutDirection, "layoutDirection");
        return this.a.right(layoutDirection);
    }
}
