package app.actions;

import android.content.Context;

import app.ads.ui.AppUtils;

import promo.StoreLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click that needs the context. Kinds 5 (the "Get Premium" icon button) and 6 (the button under
 * the premium text) open the store page of the variant's premium version, on the watch and on the
 * phone.
 */
public final class ContextAction extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StoreLauncher.openBothStoresByPackage(context, AppUtils.appVariant.packageNamePremiumVersion, true, true);
        return Unit.INSTANCE;
    }
}
