/*
 * Compose stores an instance as the ad card's restart block and calls invoke with a composer;
 * invoke replays AppUtils.adCard with the captured promo item.
 */
package adcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ads.ui.AppUtils;

import promo.PromoItem;

/**
 * Restart block of AppUtils.adCard (kind 0): composes the card again for the same promo item, the
 * changed mask marked as forced.
 */
public final class AdCardBlock extends Lambda implements Function2 {
    public final PromoItem promoItem;
    public final int changed;
    public final int kind;

    public AdCardBlock(PromoItem promoItem, int changed, int kind) {
        super(2);
        this.promoItem = promoItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; the stored changed mask, with bit 1 set, goes
        // through updateChangedFlags instead.
        AppUtils.adCard(promoItem, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
