package label;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of common.AppUtils.renderLabel: replays the label with the resolved text and
 * colour and the flags of its last run.
 */
public final class LabelLambda extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final long color;
    public final String label;

    public LabelLambda(int changed, int defaults, long color, String label) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUtils.renderLabel(this.label, this.color, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
