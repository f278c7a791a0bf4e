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
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final int changed;
    public final int defaults;

    /**
     * The constructor sets kind: this one gives 1 (action button) and the other gives 0 (icon).
     * first and second hold differently typed objects per kind, which replay() casts back.
     */
    public l_2(String text, boolean enabled, Function0 onClick, int changed,
            int defaults) {
        super(2);
        this.kind = 1;
        this.first = text;
        this.enabled = enabled;
        this.second = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public l_2(Painter painter, Modifier modifier, boolean enabled,
            int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.first = painter;
        this.second = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed argument is unused, and the stored changed, with its low bit set, is passed on
     * instead.
     */
    public final void replay(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                w_2.b((Painter) first, (Modifier) second, this.enabled, composer,
                        ComposerKt.updateChangedFlags(flags | 1), this.defaults);
                return;
            default:
                AppUtils.ActionButton((String) first, this.enabled, (Function0) second, composer,
                        ComposerKt.updateChangedFlags(flags | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches do the same thing, because replay() switches on kind itself.
        switch (kind) {
            case 0:
                replay((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                replay((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
