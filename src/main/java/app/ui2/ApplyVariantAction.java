/*
 * Handles a click tied to AppUtils.appVariant. When the variant is visible it builds the market
 * URL from its package name and opens it with StoreLauncher.openStoreOnPhone; otherwise it shows
 * an interstitial with SendTriggerAction as the follow-up. A missing variant goes to co1.p and
 * then throw null.
 */
package app.ui2;

import com.google.android.gms.internal.ads.co1;

import kotlin.Unit;
import app.ads.ui.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import promo.StoreLauncher;

public final class ApplyVariantAction extends Lambda implements Function0 {
    public static final ApplyVariantAction instance = new ApplyVariantAction(0);

    @Override
    public Object invoke() {
        var variant = AppUtils.appVariant;
        if (variant == null) {
            co1.p("appVariant");
            throw null;
        } else if (variant.isVisible) {
            // The field is read again and rechecked before use, so a variant cleared between the
            // two reads ends the same way as a missing one.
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
                SendTriggerAction.instance
            );
        }
        return Unit.INSTANCE;
    }

    public ApplyVariantAction(int arity) {
        super(arity);
    }
}
