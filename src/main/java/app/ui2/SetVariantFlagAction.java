/*
 * Opens the store page of the current app variant without the visibility check ApplyVariantAction
 * makes: it builds the market URL from AppUtils.appVariant's package name and passes it with true
 * to StoreLauncher.openStoreAction.
 */
package app.ui2;

import com.google.android.gms.internal.ads.co1;

import kotlin.Unit;
import app.ads.ui.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import promo.OpenStoreFunction;
import promo.StoreLauncher;

public final class SetVariantFlagAction extends Lambda implements Function0 {
    public static final SetVariantFlagAction instance = new SetVariantFlagAction(0);
    @Override
    public Object invoke() {
        // The handler is read before the variant check, so a missing variant still ends in co1.p
        // and throw null without invoking it.
        OpenStoreFunction storeAction = StoreLauncher.openStoreAction;
        var variant = AppUtils.appVariant;
        if (variant == null) {
            co1.p("appVariant");
            throw null;
        }
        var url = StoreLauncher.marketUrl(variant.packageName);
        storeAction.invoke(url, true);
        return Unit.INSTANCE;
    }

    public SetVariantFlagAction(int arity) {
        super(arity);
    }
}
