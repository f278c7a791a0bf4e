package internalad;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import promo.PromoItem;

/**
 * Restart blocks, chosen by kind, that replay a composable with the flags of its last run. Kind 1
 * replays common.AppUtils.renderInternalAd with its ad.
 */
public final class InternalAdLambda extends Lambda implements Function2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public InternalAdLambda(Object value, int changed, int kind) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                AppUtils.renderInternalAd((PromoItem) this.value, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
