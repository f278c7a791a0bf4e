package androidx.wear.compose.material;

import compose.ComposableLambda;
import core.VoidResult;
import functions.BlockFunction;
import internal.BaseLambda;
import runtime.ComposeContext;
import ui.ModifierChain;

public final class k_2 extends BaseLambda implements BlockFunction {
    public final h_2 q;
    public final float r;
    public final float s;
    public final float t;
    public final ModifierChain u;
    public final long v;
    public final long w;
    public final boolean x;
    public final int y;
    public final int z;
    public final int A;

    public k_2(h_2 content, float horizontalPadding, float verticalPadding,
            float spacing, ModifierChain shape, long minWidth, long minHeight, boolean enabled,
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
        ComposeContext composer = (ComposeContext) o;
        ((Number) o1).intValue();
        w_2.c(this.q, this.r, this.s, this.t, this.u,
                this.v, this.w, this.x, this.y, composer,
                ComposableLambda.changedFlags(this.z | 1), this.A);
        VoidResult unit = VoidResult.INSTANCE;
        return unit;
    }
}
