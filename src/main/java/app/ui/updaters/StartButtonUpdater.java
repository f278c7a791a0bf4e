/*
 * Keeps the label, enabled flag and masks of one StartButton call so the runtime can repeat that
 * call on recomposition with a fresh composer.
 */
package app.ui.updaters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ads.ui.AppUtils;

/**
 * Restart block of AppUtils.StartButton (kind 0): composes it again with the same label, enabled
 * flag and masks, the changed mask marked as forced.
 */
public final class StartButtonUpdater extends Lambda implements Function2 {
    public final String label;
    public final boolean isEnabled;
    public final int changed;
    public final int defaults;
    /**
     * kind is stored but never read by invoke.
     */
    public final int kind;

    public StartButtonUpdater(String label, boolean isEnabled, int changed, int defaults, int kind) {
        super(2);
        this.label = label;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is added before updateChangedFlags, so the button redraws instead of skipping.
        // defaults goes through untouched, so parameters left at their defaults stay that way.
        AppUtils.StartButton(label, isEnabled, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
