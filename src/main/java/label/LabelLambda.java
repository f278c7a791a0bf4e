/*
 * Keeps the arguments of the last renderLabel call so that replay can run it again. RestartBlock
 * holds the changed mask and supplies the composer and flags.
 */
package label;

import androidx.compose.runtime.Composer;

import common.AppUtils;

import restart.RestartBlock;

/**
 * Restart block of common.AppUtils.renderLabel, with the resolved text and font size.
 */
public final class LabelLambda extends RestartBlock {
    public final int defaults;
    public final long fontSize;
    public final String label;

    public LabelLambda(int changed, int defaults, long fontSize, String label) {
        super(changed);
        this.defaults = defaults;
        this.fontSize = fontSize;
        this.label = label;
    }

    @Override
    protected final void replay(Composer composer, int flags) {
        // flags, which comes from RestartBlock, goes where renderLabel takes its changed mask;
        // defaults is passed as stored.
        AppUtils.renderLabel(this.label, this.fontSize, composer, flags, this.defaults);
    }
}
