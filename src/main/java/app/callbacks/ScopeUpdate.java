/*
 * Captures one packed colour long plus the changed and default masks. On each restart call it
 * picks the composable by kind and passes those values back with the same composer.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ads.ui.AppUtils;

/**
 * Restart block of two AppUtils composables that take one colour: kind 0 GameScreen, 1 PauseMenu.
 * Each composes again with the same colour and masks, the changed mask marked as forced.
 */
public final class ScopeUpdate extends Lambda implements Function2 {
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScopeUpdate(long color, int changed, int defaults, int kind) {
        super(2);
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The forced mask is computed once and used by both branches.
        int forced = ComposerKt.updateChangedFlags(changed | 1);
        // Only kind 0 selects GameScreen; every other kind, not just 1, composes PauseMenu.
        if (kind == 0) {
            AppUtils.GameScreen(color, (f0.k_2) composer, forced, defaults);
        } else {
            AppUtils.PauseMenu(color, (f0.k_2) composer, forced, defaults);
        }
        return Unit.INSTANCE;
    }
}
