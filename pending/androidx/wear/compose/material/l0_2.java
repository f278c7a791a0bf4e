package androidx.wear.compose.material;

import compose.ComposableLambda;
import core.VoidResult;
import functions.ActionCallback;
import functions.BlockFunction;
import internal.BaseLambda;
import runtime.ComposeContext;
import spacing.Insets;
import styles.LayoutModifierSpec;
import ui.ModifierChain;
import app.ui.AdComposables;

public final class l0_2 extends BaseLambda implements BlockFunction {
    public final ModifierChain q;
    public final androidx.emoji2.text.r_2 r;
    public final LayoutModifierSpec s;
    public final Insets t;
    public final BlockFunction u;
    public final ActionCallback v;
    public final BlockFunction w;
    public final ActionCallback x;
    public final BlockFunction y;
    public final ActionCallback z;
    public final int A;
    public final int B;

    public l0_2(ModifierChain state, androidx.emoji2.text.r_2 theme,
            LayoutModifierSpec density, Insets shape, BlockFunction first,
            ActionCallback firstContent, BlockFunction second, ActionCallback secondContent,
            BlockFunction third, ActionCallback thirdContent, int changed, int changed1) {
        super(2);
        this.q = state;
        this.r = theme;
        this.s = density;
        this.t = shape;
        this.u = first;
        this.v = firstContent;
        this.w = second;
        this.x = secondContent;
        this.y = third;
        this.z = thirdContent;
        this.A = changed;
        this.B = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext composer = (ComposeContext) o;
        ((Number) o1).intValue();
        AdComposables.TimeText(this.q, this.r, this.s, this.t, this.u,
                this.v, this.w, this.x, this.y, this.z,
                composer, ComposableLambda.changedFlags(this.A | 1), this.B);
        VoidResult unit = VoidResult.INSTANCE;
        return unit;
    }
}
