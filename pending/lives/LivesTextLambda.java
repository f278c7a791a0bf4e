package lives;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks, chosen by kind, that replay a composable with the flags of its last run. Kind 2
 * replays common.AppUtils.renderAppSpecificsText with the resolved colour, lives and font size.
 */
public final class LivesTextLambda extends Lambda implements Function2 {
    public final long color;
    public final Object lives;
    public final long fontSize;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LivesTextLambda(long color, Object lives, long fontSize, int changed, int defaults, int kind) {
        super(2);
        this.color = color;
        this.lives = lives;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                AppUtils.renderAppSpecificsText(ComposerKt.updateChangedFlags(this.changed | 1), this.defaults, this.color, this.fontSize,
                        (Composer) composer, (State) this.lives);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
