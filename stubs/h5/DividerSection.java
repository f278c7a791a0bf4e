// Stand-in for the Mobile Ads SDK's interstitial loading (ads: MobileAds.initialize and
// InterstitialAd.load, shrunk into one holder): the stand-in loads nothing from a network, so no
// interstitial is ever loaded and interstitialAd stays null.
package h5;

import android.app.Activity;

import n6.AdRequest;

public final class DividerSection {
    private DividerSection() {
    }

    public static AdRequest interstitialAd;

    public static void loadAds(Activity activity) {
    }
}
