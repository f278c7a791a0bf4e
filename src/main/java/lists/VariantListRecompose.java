/*
 * Seven values are captured: the list, action, modifier and pad that every variant list takes, the
 * two masks, and kind, which picks the function. invoke computes the forced mask once and then
 * makes exactly one call. Its second argument is never read.
 */
package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

import app.ads.ui.AppUtils;

import java.util.List;

/**
 * Restart block of the variant list composables of AppUtils: kind 0 renderVariantColumn, 1
 * renderVariantList, 2 renderVariantLazyRow. Each composes again with the same arguments, the
 * changed mask marked as forced.
 */
public final class VariantListRecompose extends Lambda implements Function2 {
    public final List listApps;
    public final Function1 action;
    public final Modifier rowModifier;
    public final int pad;
    public final int changed;
    public final int defaults;
    public final int kind;

    public VariantListRecompose(List listApps, Function1 action, Modifier rowModifier, int pad, int changed, int defaults, int kind) {
        super(2);
        this.listApps = listApps;
        this.action = action;
        this.rowModifier = rowModifier;
        this.pad = pad;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For a stored mask of 8, the value 8 | 1 = 9 goes to ComposerKt.updateChangedFlags;
        // defaults is passed unchanged.
        int forced = ComposerKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                // The first argument is cast, so invoke must be given a Composer there.
                AppUtils.renderVariantColumn(listApps, action, rowModifier, pad, (Composer) composer, forced, defaults);
                break;
            case 1:
                AppUtils.renderVariantList(listApps, action, rowModifier, pad, (Composer) composer, forced, defaults);
                break;
            // Kind 2 and any value other than 0 or 1 end up here, so an unknown kind draws the
            // lazy row.
            default:
                AppUtils.renderVariantLazyRow(listApps, action, rowModifier, pad, (Composer) composer, forced, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
