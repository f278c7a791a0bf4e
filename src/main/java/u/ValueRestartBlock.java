/*
 * One class serves three composables that each take one value. The value is stored as Object and
 * cast in replay according to kind, and RestartBlock supplies the flags.
 */
package u;

import androidx.compose.runtime.Composer;

import app.licenses.LicenseInfo;

import common.AppUtils;

import kotlin.jvm.functions.Function0;

import promo.PromoItem;

import restart.RestartBlock;

/**
 * Restart blocks, chosen by kind, of composables taking one value: kind 1
 * common.AppUtils.renderInternalAd with its ad, kind 7 common.AppUtils.showInterstitial with its
 * interstitial function, kind 8 LicenseInfo.LicenseInfobox on its LicenseInfo.
 */
public final class ValueRestartBlock extends RestartBlock {
    /**
     * The value must match the kind: a PromoItem for 1, a Function0 for 7 and a LicenseInfo for 8,
     * or the cast in replay throws.
     */
    public final Object value;
    public final int kind;

    public ValueRestartBlock(Object value, int changed, int kind) {
        super(changed);
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected final void replay(Composer composer, int flags) {
        switch (this.kind) {
            case 1:
                AppUtils.renderInternalAd((PromoItem) this.value, composer, flags);
                break;
            case 7:
                AppUtils.showInterstitial((Function0) this.value, composer, flags);
                break;
            case 8:
                ((LicenseInfo) this.value).LicenseInfobox((f0.k_2) composer, flags);
                break;
            // Other kinds rerun nothing.
            default:
                break;
        }
    }
}
