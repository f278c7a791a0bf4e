package app.catalog;

import com.google.android.gms.internal.ads.co1;

import java.util.List;

/**
 * bannerId and interstitialId are not set by the constructor and must be assigned before
 * getInterstitialId is called.
 */
public final class AppEntry {

    public String bannerId;
    public String interstitialId;
    public String appName;
    public final String appNameShort;
    public String packageName;
    public final boolean enabled;
    public final boolean isFree;
    public final String featureKey;
    public final boolean isPremium;
    public final boolean showInList;
    public final boolean showAds;
    public final boolean isBeta;
    public boolean isRated;
    public boolean isTv;
    public boolean isWidget;
    public boolean isAdFree;
    public final String packageNamePremiumVersion;
    public final List adLogoNames;
    public final boolean showBanner;
    public final boolean showInterstitial;
    public boolean isVisible;
    /**
     * Internal (promo) and external (ad) banners; MainActivity derives both from isBeta, as it
     * derives isTv (internal interstitials) and isAdFree (external interstitials).
     */
    public boolean showInternalBanners;
    public boolean showExtraAds;
    /** Unlocks colours and infinite lives without a purchase; no entry sets it. */
    public boolean unlockAll;
    /** Unlocks the colour choice without a purchase; no entry sets it. */
    public boolean colorChoiceUnlocked;
    /**
     * Layout variants the screens read. No entry in the tree sets them, so every variant shows the
     * plain layout: no pro styling, not fixed, not full screen, not compact, full width, full-size
     * symbols, a list rather than a grid, no base scale and no bottom buttons.
     */
    public boolean isPro;
    public boolean fixedLayout;
    public boolean fullScreenLayout;
    public boolean compactLayout;
    public boolean reducedWidth;
    public boolean reducedSymbols;
    public boolean isGridLayout;
    public boolean useBaseScale;
    public boolean bottomButtonsEnabled;
    public boolean firstButtonShown;
    public boolean secondButtonShown;

    // Bits set in mask select default values in place of the passed arguments
    public AppEntry(String appName, String appNameShort, String packageName, String appGroup, boolean isFree, String featureKey, boolean isPremium, boolean showInList, boolean showAds, boolean isBeta, boolean isRated, boolean isTv, boolean isWidget, boolean isAdFree, String packageNamePremiumVersion, List adLogoNames, boolean showBanner, boolean showInterstitial, int mask) {
        // Bit 2 copies appName into appNameShort, 8 sets appGroup to "cactus", 256 sets showInList
        // to !isPremium, 131072 forces showBanner true and 524288 sets showInterstitial to
        // isPremium. Other bits have no effect here.
        appNameShort = (mask & 2) != 0 ? appName : appNameShort;
        appGroup = (mask & 8) != 0 ? "cactus" : appGroup;
        co1.g(appNameShort, "appNameShort");
        // appGroup is checked but not stored.
        co1.g(appGroup, "appGroup");
        co1.g(packageNamePremiumVersion, "packageNamePremiumVersion");
        showInList = (mask & 256) != 0 ? !isPremium : showInList;
        showBanner = (mask & 131072) != 0 ? true : showBanner;
        showInterstitial = (mask & 524288) != 0 ? isPremium : showInterstitial;
        this.appName = appName;
        this.appNameShort = appNameShort;
        this.packageName = packageName;
        // enabled and isVisible always start true, whatever the arguments.
        this.enabled = true;
        this.isFree = isFree;
        this.featureKey = featureKey;
        this.isPremium = isPremium;
        this.showInList = showInList;
        this.showAds = showAds;
        this.isBeta = isBeta;
        this.isRated = isRated;
        this.isTv = isTv;
        this.isWidget = isWidget;
        this.isAdFree = isAdFree;
        this.packageNamePremiumVersion = packageNamePremiumVersion;
        this.adLogoNames = adLogoNames;
        this.showBanner = showBanner;
        this.showInterstitial = showInterstitial;
        this.isVisible = true;
    }

    public final String getInterstitialId() {
        String id = this.interstitialId;
        if (id != null) {
            return id;
        }
        // With no interstitialId this never returns normally. If the call above returns, throw
        // null raises a NullPointerException.
        co1.p("interstitialId");
        throw null;
    }
}
