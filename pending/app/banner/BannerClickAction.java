package app.banner;

import android.content.Context;

import callbacks.OnClick;

import core.Unit;

import functions.LambdaBase;

import logging.DebugLogger;

import promo.PromoItem;

import state.LazyProvider;

/**
 * Click handler for a promo banner. Every mode opens the banner's PromoItem with the stored
 * context.
 */
public final class BannerClickAction extends LambdaBase implements OnClick {

    public final int mode;
    public final LazyProvider bannerHolder;
    public final Context context;

    public BannerClickAction(LazyProvider bannerHolder, Context context, int mode) {
        super(0);
        this.mode = mode;
        this.bannerHolder = bannerHolder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.instance;
        runClickAction();
        return unit;
    }

    /**
     * Mode 0 also logs the app name before opening, and any other mode only opens. The item is
     * fetched from bannerHolder at click time, not at construction.
     */
    public final void runClickAction() {
        int mode = this.mode;
        Context context = this.context;
        LazyProvider bannerHolder = this.bannerHolder;
        switch (mode) {
            case 0:
                boolean loggingEnabled = DebugLogger.enabled;
                DebugLogger.log("clickable called internal banner " + ((PromoItem) bannerHolder.getValue()).appName, false);
                ((PromoItem) bannerHolder.getValue()).open(context);
                break;
            default:
                ((PromoItem) bannerHolder.getValue()).open(context);
                break;
        }
    }

}
