/*
 * Kotlin no-argument lambda that, when invoked, opens the PromoItem currently held in a Compose
 * State with the captured Context and returns Unit. The mode given at construction decides whether
 * a debug line naming the app is logged before the open.
 */
package app.banner;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import l5.DebugLogger;

import promo.PromoItem;

import androidx.compose.runtime.State;

public final class BannerClickAction extends Lambda implements Function0 {

    public final int mode;
    public final State bannerHolder;
    public final Context context;

    public BannerClickAction(State bannerHolder, Context context, int mode) {
        super(0);
        this.mode = mode;
        this.bannerHolder = bannerHolder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        runClickAction();
        return Unit.INSTANCE;
    }

    public final void runClickAction() {
        // Mode 0 reads the State twice, once for the log text and once to open, so both see the
        // value current at click time. Any other mode skips the log and only opens.
        switch (mode) {
            case 0:
                DebugLogger.log("clickable called internal banner " + ((PromoItem) bannerHolder.getValue()).appName, false);
                ((PromoItem) bannerHolder.getValue()).open(context);
                break;
            default:
                ((PromoItem) bannerHolder.getValue()).open(context);
                break;
        }
    }

}
