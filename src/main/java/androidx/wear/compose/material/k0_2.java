package androidx.wear.compose.material;

import com.google.android.gms.internal.ads.co1;

import androidx.compose.ui.text.TextStyle;
import androidx.wear.compose.foundation.CurvedScope;
import androidx.wear.compose.foundation.CurvedTextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui.AdComposables;

public final class k0_2 extends Lambda implements Function1 {
    public final Function1 q;
    public final String r;
    public final TextStyle s;
    public final Function1 t;
    public final Function1 u;

    public k0_2(Function1 header, String content,
            TextStyle contentAlignment, Function1 footer,
            Function1 modifier) {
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
        CurvedScope scope = (CurvedScope) input;
        co1.g(scope, "$this$curvedRow");
        Function1 partB = this.u;
        Function1 appendFirst = this.q;
        if (appendFirst != null) {
            appendFirst.invoke(scope);
            partB.invoke(scope);
        }

        CurvedTextStyle partA = new CurvedTextStyle(this.s);
        AdComposables.CurvedText(scope, this.r, null, partA, 3582);
        Function1 appendSecond = this.t;
        if (appendSecond != null) {
            partB.invoke(scope);
            appendSecond.invoke(scope);
        }

        return Unit.INSTANCE;
    }
}
