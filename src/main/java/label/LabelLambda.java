package label;

import androidx.compose.runtime.Composer;

import common.AppUtils;

import restart.RestartBlock;

/**
 * Restart block of common.AppUtils.renderLabel, with the resolved text and colour.
 */
public final class LabelLambda extends RestartBlock {
    public final int defaults;
    public final long color;
    public final String label;

    public LabelLambda(int changed, int defaults, long color, String label) {
        super(changed);
        this.defaults = defaults;
        this.color = color;
        this.label = label;
    }

    @Override
    protected final void replay(Composer composer, int flags) {
        AppUtils.renderLabel(this.label, this.color, composer, flags, this.defaults);
    }
}
