/*
 * Keeps the arguments of one PauseScreen call so the runtime can repeat it when its scope is
 * invalidated. Both colours are packed longs and the state object is kept by reference.
 */
package app.ui.updaters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ads.ui.AppUtils;

import f0.k1_2;

/**
 * Restart block of AppUtils.PauseScreen (kind 3): composes it again with the same colours, state
 * and masks, the changed mask marked as forced.
 */
public final class PauseScreenUpdater extends Lambda implements Function2 {
    public final long backgroundColor;
    public final long textColor;
    public final k1_2 livesState;
    public final int changed;
    public final int defaults;
    /**
     * kind is stored but never read by invoke.
     */
    public final int kind;

    public PauseScreenUpdater(long backgroundColor, long textColor, k1_2 livesState, int changed, int defaults, int kind) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.livesState = livesState;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // PauseScreen takes the masks first and the composer and state last, an order unlike this
        // constructor's. Keep the positions matched if either signature changes, because the two
        // longs could be swapped without any compile error.
        AppUtils.PauseScreen(ComposerKt.updateChangedFlags(changed | 1), defaults, backgroundColor, textColor, (Composer) composer, livesState);
        return Unit.INSTANCE;
    }
}
