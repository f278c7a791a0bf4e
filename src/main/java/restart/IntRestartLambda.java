/*
 * One class serves two argument-free composables. The kind set at construction picks which one
 * replay calls, and RestartBlock supplies the flags.
 */
package restart;

import androidx.compose.runtime.Composer;

/**
 * Restart blocks, chosen by kind, of composables taking only their flags: kind 4
 * k7.AppUtils.GameOverScreen, kind 5 ui.AppUtils.BannerAd.
 */
public final class IntRestartLambda extends RestartBlock {
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        super(changed);
        this.kind = kind;
    }

    @Override
    protected final void replay(Composer composer, int flags) {
        switch (this.kind) {
            case 4:
                k7.AppUtils.GameOverScreen((f0.k_2) composer, flags);
                break;
            case 5:
                ui.AppUtils.BannerAd((f0.k_2) composer, flags);
                break;
            // An unknown kind returns without calling any composable.
            default:
                break;
        }
    }
}
