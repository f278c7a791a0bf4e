package app.ui2;

import com.google.android.gms.internal.ads.co1;

import core.Unit;
import app.ads.ui.AppUtils;
import functions.OnClick;
import lambdas.LambdaBase;
import promo.StoreLauncher;

/**
 * Same flow as ApplyVariantAction, except that EnableSendTriggerAction is the interstitial
 * callback.
 */
public final class ApplyVariantFallbackAction extends LambdaBase implements OnClick {
    public static final ApplyVariantFallbackAction instance = new ApplyVariantFallbackAction(0);

    @Override
    public Object invoke() {
        var entry = AppUtils.appVariant;
        // A null appVariant at either read stops execution before any store page or interstitial
        // opens.
        if (entry == null) {
            co1.p("appVariant");
            throw null;
        } else if (entry.isVisible) {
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
