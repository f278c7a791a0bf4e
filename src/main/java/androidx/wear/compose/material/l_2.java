package androidx.wear.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ads.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function2 {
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
    public l_2(String text, boolean enabled, Function0 onClick, int changed,
            int changed1) {
        super(2);
        this.q = 1;
        this.u = text;
        this.r = enabled;
        this.v = onClick;
        this.s = changed;
        this.t = changed1;
    }

    public l_2(Painter painter, Modifier modifier, boolean enabled,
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
    public final void a(Composer composer, int changed) {
        int kind = this.q;
        int flags = this.s;
        Object second = this.v;
        Object first = this.u;
        switch (kind) {
            case 0:
                w_2.b((Painter) first, (Modifier) second, this.r, composer,
                        ComposerKt.updateChangedFlags(flags | 1), this.t);
                return;
            default:
                AppUtils.ActionButton((String) first, this.r, (Function0) second, composer,
                        ComposerKt.updateChangedFlags(flags | 1), this.t);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches do the same thing, because a() switches on q itself.
        switch (q) {
            case 0:
                a((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            default:
                a((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
        }
    }
}
