/*
 * Keeps the arguments of one Backdrop call so the runtime can repeat that call when its scope is
 * invalidated. invoke replays the colour and both masks with the composer it is handed and ignores
 * the second argument.
 */
package app.ui.updaters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ads.ui.AppUtils;

/**
 * Restart block of AppUtils.Backdrop (kind 2): composes it again with the same colour and masks,
 * the changed mask marked as forced.
 */
public final class BackdropUpdater extends Lambda implements Function2 {
    public final long backgroundColor;
    public final int changed;
    public final int defaults;
    /**
     * kind is stored but never read by invoke.
     */
    public final int kind;

    public BackdropUpdater(long backgroundColor, int changed, int defaults, int kind) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Without the OR with 1, Backdrop could take its skip path and the invalidated scope would
        // not redraw. defaults is passed through unchanged.
        AppUtils.Backdrop(backgroundColor, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
