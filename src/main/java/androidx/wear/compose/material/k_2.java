package androidx.wear.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class k_2 extends Lambda implements Function2 {
    public final h_2 q;
    public final float r;
    public final float s;
    public final float t;
    public final Modifier u;
    public final long v;
    public final long w;
    public final boolean x;
    public final int y;
    public final int z;
    public final int A;

    public k_2(h_2 content, float horizontalPadding, float verticalPadding,
            float spacing, Modifier shape, long minWidth, long minHeight, boolean enabled,
            int maxLines, int flags, int modifierFlags) {
        super(2);
        this.q = content;
        this.r = horizontalPadding;
        this.s = verticalPadding;
        this.t = spacing;
        this.u = shape;
        this.v = minWidth;
        this.w = minHeight;
        this.x = enabled;
        this.y = maxLines;
        this.z = flags;
        this.A = modifierFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        w_2.c(this.q, this.r, this.s, this.t, this.u,
                this.v, this.w, this.x, this.y, composer,
                ComposerKt.updateChangedFlags(this.z | 1), this.A);
        return Unit.INSTANCE;
    }
}
