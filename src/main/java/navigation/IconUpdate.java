/*
 * Captures the colours and masks of one icon call. invoke computes the forced mask once and makes
 * one of two calls, taking the composer from its first argument and ignoring the second.
 */
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ads.ui.AppUtils;

import c0.r_2;

/**
 * Restart block of the two navigation icons of AppUtils: kind 4 HighScoreIcon, 5 HomeIcon. Each
 * composes again with the same colours and masks, the changed mask marked as forced.
 */
public final class IconUpdate extends Lambda implements Function2 {
    public final r_2 colors;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconUpdate(r_2 colors, int changed, int defaults, int kind) {
        super(2);
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A stored mask of 4 becomes 4 | 1 = 5 before updateChangedFlags runs.
        int forced = ComposerKt.updateChangedFlags(changed | 1);
        // Only kind 4 picks HighScoreIcon; 5 and every other value draw HomeIcon.
        if (kind == 4) {
            AppUtils.HighScoreIcon(colors, (Composer) composer, forced, defaults);
        } else {
            AppUtils.HomeIcon(colors, (Composer) composer, forced, defaults);
        }
        return Unit.INSTANCE;
    }
}
