/*
 * Same flow as ApplyVariantAction, but the interstitial shown for a hidden variant gets
 * EnableSendTriggerAction as its follow-up. A visible variant opens its market URL through
 * StoreLauncher.openStoreOnPhone with true, and a null variant ends in co1.p and throw null.
 */
package app.ui2;

import com.google.android.gms.internal.ads.co1;

import kotlin.Unit;
import app.ads.ui.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import promo.StoreLauncher;

public final class ApplyVariantFallbackAction extends Lambda implements Function0 {
    public static final ApplyVariantFallbackAction instance = new ApplyVariantFallbackAction(0);

    @Override
    public Object invoke() {
        var entry = AppUtils.appVariant;
        if (entry == null) {
            co1.p("appVariant");
            throw null;
        } else if (entry.isVisible) {
            // Rereads and rechecks the static field, so a value cleared after the first check is
            // still caught before packageName is read.
            var current = AppUtils.appVariant;
            if (current == null) {
                co1.p("appVariant");
                throw null;
            }
            StoreLauncher.openStoreOnPhone(
                StoreLauncher.marketUrl(current.packageName),
                true
            );
        } else {
            StoreLauncher.openInterstitial(
                EnableSendTriggerAction.instance
            );
        }
        return Unit.INSTANCE;
    }

    public ApplyVariantFallbackAction(int arity) {
        super(arity);
    }
}
