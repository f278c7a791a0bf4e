// Stand-in for the Mobile Ads SDK's InterstitialAd (ads): a loaded interstitial; cancel(callback) is
// setFullScreenContentCallback, which the app calls with null to drop its callback.
package n6;

public final class AdRequest {
    public Object fullScreenContentCallback;

    public void cancel(Object callback) {
        fullScreenContentCallback = callback;
    }
}
