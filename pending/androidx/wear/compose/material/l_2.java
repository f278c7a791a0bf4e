package androidx.wear.compose.material;

import compose.ComposableLambda;
import core.VoidResult;
import functions.BlockFunction;
import functions.OnClick;
import internal.BaseLambda;
import runtime.ComposeContext;
import screen.ScreenUtils;
import ui.ModifierChain;
import visual.IconSource;

public final class l_2 extends BaseLambda implements BlockFunction {
    public final int q;
    public final Object u;
    public final boolean r;
    public final Object v;
    public final int s;
    public final int t;

    /**
     * The constructor sets q: this one gives 1 (action button) and the other gives 0 (icon). u and
     * v hold differently typed objects per mode, which a() casts back.
     */
    public l_2(String text, boolean enabled, OnClick onClick, int changed,
            int changed1) {
        super(2);
        this.q = 1;
        this.u = text;
        this.r = enabled;
        this.v = onClick;
        this.s = changed;
        this.t = changed1;
    }

    public l_2(IconSource painter, ModifierChain modifier, boolean enabled,
            int changed, int changed1) {
        super(2);
        this.q = 0;
        this.u = painter;
        this.v = modifier;
        this.r = enabled;
        this.s = changed;
        this.t = changed1;
    }

    /**
     * The changed argument is unused, and the stored s, with its low bit set, is passed on
     * instead.
     */
    public final void a(ComposeContext composer, int changed) {
        int kind = this.q;
        int flags = this.s;
        Object second = this.v;
        Object first = this.u;
        switch (kind) {
            case 0:
                w_2.b((IconSource) first, (ModifierChain) second, this.r, composer,
                        ComposableLambda.changedFlags(flags | 1), this.t);
                return;
            default:
                ScreenUtils.ActionButton((String) first, this.r, (OnClick) second, composer,
                        ComposableLambda.changedFlags(flags | 1), this.t);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches do the same thing, because a() switches on q itself.
        switch (q) {
            case 0:
                a((ComposeContext) o, ((Number) o1).intValue());
                VoidResult unit = VoidResult.INSTANCE;
                return unit;
            default:
                a((ComposeContext) o, ((Number) o1).intValue());
                return VoidResult.INSTANCE;
        }
    }
}
