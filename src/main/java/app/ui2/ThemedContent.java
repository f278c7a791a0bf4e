package app.ui2;

import c0.r_2;

import kotlin.Unit;
import app.ui.AdComposables;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

/**
 * Rerunnable block for AdComposables.rateButton with the captured colors and titleRes.
 */
public final class ThemedContent extends Lambda implements Function2 {
    public final r_2 colors;
    public final int titleRes;
    public final int changed;
    public final int defaults;

    public ThemedContent(r_2 colors, int titleRes, int changed, int defaults) {
        super(2);
        this.colors = colors;
        this.titleRes = titleRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        ((Number)arg2).intValue();
        // The incoming int is ignored. forcedChanged holds changed with bit 0 set after
        // changedFlags, and the captured defaults are passed as the last argument.
        int forcedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        AdComposables.rateButton(this.colors, this.titleRes, composer, forcedChanged, defaults);
        return Unit.INSTANCE;
    }
}
