/*
 * Restart block shared by five composables: index selects which one renderIndexed calls again with
 * the captured colors, text and flags. Indices 0 to 3 map to showPremiumButton, showPremiumText,
 * watchAdPrompt and AdComposables.WatchAdPrompt; any other index goes to
 * LabelComposables.showLabel.
 */
package app.ui2;

import androidx.compose.material.Colors;
import c0.r_2;

import app.ads.ui.AppUtils;
import app.ui.AdComposables;
import androidx.compose.runtime.Composer;
import labels.LabelComposables;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedContent extends Lambda implements Function2 {
    /**
     * Chooses the target composable; values outside 0 to 3 reach showLabel.
     */
    public final int index;
    public final r_2 themeColors;
    public final String text;
    public final int changed;
    public final int defaults;

    public IndexedContent(r_2 themeColors, String text, int changed, int defaults, int index) {
        super(2);
        this.index = index;
        this.themeColors = themeColors;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Every case and the fall-through do the same thing, so invoke only unpacks the Composer
        // and int and leaves the choice to renderIndexed.
        switch(index) {
            case 0: {
                this.renderIndexed(((Composer) arg1), ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.renderIndexed(((Composer) arg1), ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.renderIndexed(((Composer) arg1), ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.renderIndexed(((Composer) arg1), ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
        }

        this.renderIndexed(((Composer) arg1), ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming int is ignored. changed with bit 0 set goes through changedFlags, and defaults
     * passes unchanged as the last argument. Example: changed 0 becomes 1 before conversion.
     */
    public void renderIndexed(Composer arg1, int arg2) {
        switch(index) {
            case 0: {
                // Cases 0 and 1 cast the Composer to f0.k_2, so they need a composer of that type
                // or fail with ClassCastException.
                AppUtils.showPremiumButton(this.themeColors, this.text, (f0.k_2) arg1, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            }
            case 1: {
                AppUtils.showPremiumText(this.themeColors, this.text, (f0.k_2) arg1, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            }
            case 2: {
                AppUtils.watchAdPrompt(this.themeColors, this.text, arg1, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            }
            case 3: {
                // Case 3 and the default cast themeColors to Colors, so the captured r_2 must be a
                // Colors object on those paths.
                AdComposables.WatchAdPrompt((Colors) this.themeColors, this.text, arg1, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            }
        }

        LabelComposables.showLabel((Colors) this.themeColors, this.text, arg1, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
    }
}
