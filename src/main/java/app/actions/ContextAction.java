/*
 * Each click runs invoke, which branches on kind. Every branch goes through StoreLauncher except
 * kind 3, which asks the promo item to open itself. The context given at construction is used for
 * every launch.
 */
package app.actions;

import android.content.Context;

import app.ads.ui.AppUtils;
import app.retro.cactusclassic.R;

import promo.PromoCatalog;
import promo.StoreLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click that needs the context. Kind 3 (Merchandise) opens the shirts promo, kind 4 (More games)
 * the page of moreGamesUri, kind 7 (Rate) the variant's own store page; kinds 5 (the "Get Premium"
 * icon button) and 6 (the button under the premium text) open the store page of the variant's
 * premium version. Store pages open on the watch and on the phone.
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
        // kind is fixed at construction, so one instance always performs the same action.
        switch (kind) {
            case 3:
                PromoCatalog.shirtsPromo.open(context);
                break;
            case 4:
                // The same URI string is passed as both arguments of openBothStores.
                String moreGames = context.getString(R.string.moreGamesUri);
                StoreLauncher.openBothStores(context, moreGames, moreGames);
                break;
            case 7:
                StoreLauncher.openBothStoresByPackage(context, AppUtils.appVariant.packageName, true, true);
                break;
            // Every kind not listed above lands here, not only 5 and 6, and opens the premium
            // package's page.
            default:
                StoreLauncher.openBothStoresByPackage(context, AppUtils.appVariant.packageNamePremiumVersion, true, true);
        }
        return Unit.INSTANCE;
    }
}
