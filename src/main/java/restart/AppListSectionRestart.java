/*
 * Lets AppListSection's recompose scope run it again. RestartBlock.invoke builds the flags and
 * calls replay, which passes the stored colours and defaults back.
 */
package restart;

import androidx.compose.runtime.Composer;

import c0.r_2;

import ui.AppUtils;

/**
 * Restart block of ui.AppUtils.AppListSection (kind 9, the only kind built), with its resolved
 * colours.
 */
public final class AppListSectionRestart extends RestartBlock {
    public final r_2 colors;
    public final int defaults;

    public AppListSectionRestart(r_2 colors, int changed, int defaults, int kind) {
        super(changed);
        this.colors = colors;
        this.defaults = defaults;
    }

    @Override
    protected final void replay(Composer composer, int flags) {
        // With defaults 1, as ShopContent calls it, colors is null and the default colours are
        // used.
        AppUtils.AppListSection(this.colors, (f0.k_2) composer, flags, this.defaults);
    }
}
