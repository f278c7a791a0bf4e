package clicks;

import android.content.Context;

import androidx.compose.runtime.State;

import app.banner.BannerClickAction;

/**
 * The click on ui.AppUtils.BannerAd's banner under the name that file gives it; it is
 * BannerClickAction.
 */
public final class BannerClick extends BannerClickAction {
    public BannerClick(State bannerHolder, Context context, int mode) {
        super(bannerHolder, context, mode);
    }
}
