/*
 * Keeps the colours and masks of one licenseScreen call so the runtime can repeat it with the
 * composer it supplies when that scope is invalidated.
 */
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ads.ui.AppUtils;

import c0.r_2;

/**
 * Restart block of AppUtils.licenseScreen (kind 11): composes it again with the same colours and
 * masks, the changed mask marked as forced.
 */
public final class LicenseScreenRestart extends Lambda implements Function2 {
    public final r_2 colors;
    public final int changed;
    public final int defaults;
    /**
     * kind is stored but never read by invoke.
     */
    public final int kind;

    public LicenseScreenRestart(r_2 colors, int changed, int defaults, int kind) {
        super(2);
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed stops licenseScreen from skipping on replay. defaults is left as
        // given, so colours passed as null still resolve to defaults.
        AppUtils.licenseScreen(colors, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
