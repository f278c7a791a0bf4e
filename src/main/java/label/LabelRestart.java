/*
 * Captures all five arguments of one ComposeLabel call and replays them when Compose invokes it
 * with a composer. The second argument is not read.
 */
package label;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ads.ui.AppUtils;

/**
 * Restart block of AppUtils.ComposeLabel: composes it again with the same text, colour, delay and
 * masks, the changed mask marked as forced.
 */
public final class LabelRestart extends Lambda implements Function2 {
    public final String text;
    public final long color;
    public final long delayMillis;
    public final int changed;
    public final int defaults;

    public LabelRestart(String text, long color, long delayMillis, int changed, int defaults) {
        super(2);
        this.text = text;
        this.color = color;
        this.delayMillis = delayMillis;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before ComposerKt.updateChangedFlags runs, so a stored
        // mask of 6 goes in as 7 and one of 7 stays 7. defaults is passed unchanged.
        AppUtils.ComposeLabel(text, color, delayMillis, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
