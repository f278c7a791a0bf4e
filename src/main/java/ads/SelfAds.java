/*
 * selfAd is static but not final, so any code may replace it at runtime; it starts as
 * PromoCatalog.shirtsPromo.
 */
package ads;

import promo.PromoCatalog;
import promo.PromoItem;

/**
 * The ad the pro variant shows of itself on an internal interstitial. Nothing in the app sets it,
 * so it is the app's own merchandise promo, the one promo that is the app's own rather than
 * another game's.
 */
public final class SelfAds {
    private SelfAds() {
    }

    public static PromoItem selfAd = PromoCatalog.shirtsPromo;
}
