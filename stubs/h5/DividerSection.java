// Stand-in for the Mobile Ads SDK's interstitial loading (ads: MobileAds.initialize and
// InterstitialAd.load, shrunk into one holder, with the load callback's interstitialAd field). No ad
// service can be had, so every load fails as the SDK's onAdFailedToLoad reports it: the callback
// drops the interstitial it held, interstitialAd becomes null, and the app shows its own internal
// interstitial instead.
package h5;

import android.app.Activity;

import n6.AdRequest;

public final class DividerSection {
    private DividerSection() {
    }

    public static AdRequest interstitialAd;

    public static void loadAds(Activity activity) {
        onAdFailedToLoad();
    }

    private static void onAdFailedToLoad() {
        interstitialAd = null;
    }
}
