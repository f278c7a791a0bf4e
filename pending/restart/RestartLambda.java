package restart;

import androidx.compose.runtime.ComposerKt;

import c0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.AppUtils;

/**
 * Restart blocks, chosen by kind, that replay a composable with the flags of its last run. Kind 9
 * replays ui.AppUtils.AppListSection with its resolved colours.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final Object value;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(Object value, int changed, int defaults, int kind) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 9:
                AppUtils.AppListSection((r_2) this.value, (f0.k_2) composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
