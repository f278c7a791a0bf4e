package androidx.wear.compose.material;

import com.google.android.gms.internal.ads.co1;

import core.VoidResult;
import curved.CurveScope;
import curved.CurveTextStyle;
import functions.ActionCallback;
import internal.BaseLambda;
import styles.LayoutModifierSpec;
import app.ui.AdComposables;

public final class k0_2 extends BaseLambda implements ActionCallback {
    public final ActionCallback q;
    public final String r;
    public final LayoutModifierSpec s;
    public final ActionCallback t;
    public final ActionCallback u;

    public k0_2(ActionCallback header, String content,
            LayoutModifierSpec contentAlignment, ActionCallback footer,
            ActionCallback modifier) {
        super(1);
        this.q = header;
        this.r = content;
        this.s = contentAlignment;
        this.t = footer;
        this.u = modifier;
    }

    @Override
    public final Object invoke(Object input) {
        // The output order is q, then u, then the text, then u, then t. u is only invoked next to
        // a present q or t, so it must be non-null whenever either of them is set.
        CurveScope scope = (CurveScope) input;
        co1.g(scope, "$this$curvedRow");
        ActionCallback partB = this.u;
        ActionCallback appendFirst = this.q;
        if (appendFirst != null) {
            appendFirst.invoke(scope);
            partB.invoke(scope);
        }

        CurveTextStyle partA = new CurveTextStyle(this.s);
        AdComposables.CurvedText(scope, this.r, null, partA, 3582);
        ActionCallback appendSecond = this.t;
        if (appendSecond != null) {
            partB.invoke(scope);
            appendSecond.invoke(scope);
        }

        VoidResult unit = VoidResult.INSTANCE;
        return unit;
    }
}
