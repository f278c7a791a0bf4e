/*
 * Keeps the arguments AppFooter had on its last run so that its recompose scope can call it again.
 * RestartBlock.invoke works out the flags and then calls replay, which hands these fields back.
 */
package recompose;

import androidx.compose.runtime.Composer;

import f0.k1_2;

import restart.RestartBlock;

import ui.AppUtils;

/**
 * Restart block of ui.AppUtils.AppFooter (kind 1, the only kind built), with its resolved colour,
 * font size and state.
 */
public final class TextRestartLambda extends RestartBlock {
    public final long textColor;
    public final long fontSize;
    public final k1_2 state;
    public final int defaults;

    public TextRestartLambda(long textColor, long fontSize, k1_2 state, int changed, int defaults, int kind) {
        super(changed);
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.state = state;
        this.defaults = defaults;
    }

    @Override
    protected final void replay(Composer composer, int flags) {
        // The argument order differs from the fields' order: flags and defaults come first, and
        // the composer comes before state.
        AppUtils.AppFooter(flags, this.defaults, this.textColor, this.fontSize, (f0.k_2) composer, this.state);
    }
}
