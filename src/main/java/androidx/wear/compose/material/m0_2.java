/*
 * Adapts a Compose PaddingValues to CurvePaddingValues by forwarding each side to the matching
 * calculate method. Left and right are resolved with the layout direction the caller passes, while
 * top and bottom need none.
 */
package androidx.wear.compose.material;

import com.google.android.gms.internal.ads.co1;

import curved.CurvePaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

public final class m0_2 implements CurvePaddingValues {
    public final PaddingValues insets;

    public m0_2(PaddingValues insets) {
        this.insets = insets;
    }

    @Override
    public final float getTop() {
        return this.insets.calculateTopPadding();
    }

    @Override
    public final float getBottom() {
        return this.insets.calculateBottomPadding();
    }

    @Override
    public final float getLeft(LayoutDirection layoutDirection) {
        co1.g(layoutDirection, "layoutDirection");
        // Which side counts as left depends on layoutDirection, because PaddingValues resolves its
        // start and end values from it.
        return this.insets.calculateLeftPadding(layoutDirection);
    }

    @Override
    public final float getRight(LayoutDirection layoutDirection) {
        co1.g(layoutDirection, "layoutDirection");
        return this.insets.calculateRightPadding(layoutDirection);
    }
}
