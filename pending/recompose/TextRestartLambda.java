package recompose;

import androidx.compose.runtime.ComposerKt;

import f0.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.AppUtils;

/**
 * Restart blocks, chosen by kind, that replay a composable with a colour, a font size and a state.
 * Kind 1 replays ui.AppUtils.AppFooter.
 */
public final class TextRestartLambda extends Lambda implements Function2 {
    public final long color;
    public final long fontSize;
    public final Object state;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextRestartLambda(long color, long fontSize, Object state, int changed, int defaults, int kind) {
        super(2);
        this.color = color;
        this.fontSize = fontSize;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                AppUtils.AppFooter(ComposerKt.updateChangedFlags(this.changed | 1), this.defaults, this.color, this.fontSize, (f0.k_2) composer,
                        (k1_2) this.state);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
