package a5;

import androidx.compose.runtime.ComposerKt;

import k7.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks, chosen by kind, that replay a composable taking only its flags. Kind 4 replays
 * k7.AppUtils.GameOverScreen.
 */
public final class RecomposeLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 4:
                AppUtils.GameOverScreen((f0.k_2) composer, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
