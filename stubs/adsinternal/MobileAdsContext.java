// Stand-in for an AdMob SDK internal: the SDK's context, of which the merged ad code reads the
// settings.
package adsinternal;

import adsutil.AdSettings;

public final class MobileAdsContext {
    public static final MobileAdsContext instance = new MobileAdsContext();

    public final AdSettings settings = new AdSettings();

    private MobileAdsContext() {
    }
}
