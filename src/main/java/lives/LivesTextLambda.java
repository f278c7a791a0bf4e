/*
 * Stores the resolved values of one renderAppSpecificsText call and replays them in that
 * function's own argument order, with flags and defaults first.
 */
package lives;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import common.AppUtils;

import restart.RestartBlock;

/**
 * Restart block of common.AppUtils.renderAppSpecificsText (kind 2, the only kind built), with its
 * resolved colour, lives and font size.
 */
public final class LivesTextLambda extends RestartBlock {
    public final long color;
    /**
     * The State object itself is kept, not a value read from it.
     */
    public final State lives;
    public final long fontSize;
    public final int defaults;

    public LivesTextLambda(long color, State lives, long fontSize, int changed, int defaults, int kind) {
        super(changed);
        this.color = color;
        this.lives = lives;
        this.fontSize = fontSize;
        this.defaults = defaults;
    }

    @Override
    protected final void replay(Composer composer, int flags) {
        // flags comes from RestartBlock at replay time.
        AppUtils.renderAppSpecificsText(flags, this.defaults, this.color, this.fontSize, composer, this.lives);
    }
}
