/*
 * Opens store pages and drives the interstitial for the app. Store opening comes in two forms: a
 * request relayed through openStoreAction for the phone, and a local VIEW intent that falls back
 * to a web listing. The app variant's isVisible flag decides which forms run. Interstitial state
 * is held in static fields: openInterstitial stores the action to run, marks it visible and
 * navigates to it, and closeInterstitial returns to the last screen, optionally runs the action,
 * and replaces it. Every store method catches its own exceptions and logs them instead of
 * throwing.
 */
package promo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.a0_2;

import b8.o_2;

import com.google.android.gms.internal.ads.co1;

import l5.DebugLogger;
import core.Navigator;

import j.ComposeFunctions;
import j.ErrorLog;

import java.util.Calendar;
import java.util.Collection;

import kotlin.jvm.functions.Function0;

import app.ads.ui.AppUtils;

public final class StoreLauncher
{
    /**
     * Null until updateBanner runs.
     */
    public static PromoItem banner;
    /**
     * Zero until the first successful openInterstitial, which stores the current clock time.
     */
    public static long lastInterstitialTime;
    public static final a0_2 interstitialOpen;
    /** The screen width in dp, copied from AppSettings by AppUtils.setScreenParams; 100 until then. */
    public static float screenWidthDp;
    public static final OpenStoreFunction openStoreAction;
    /**
     * Starts as noopAction; openInterstitial stores the caller's action here and closeInterstitial
     * swaps in closeAction.
     */
    public static Function0 interstitialAction;
    public static final a0_2 interstitialVisible;
    public static final a0_2 interstitialClock;
    public static final a0_2 interstitialShown;
    
    static {
        interstitialOpen = new a0_2(Boolean.FALSE);
        Calendar.getInstance().getTimeInMillis();
        StoreLauncher.screenWidthDp = 100.0f;
        openStoreAction = OpenStoreFunction.instance;
        StoreLauncher.interstitialAction = StoreActionFunction.noopAction;
        interstitialVisible = new a0_2(Boolean.FALSE);
        // Holds the clock time at class load; the interstitial's countdown publishes the time on
        // each pass.
        interstitialClock = new a0_2(Long.valueOf(Calendar.getInstance().getTimeInMillis()));
        interstitialShown = new a0_2(Integer.valueOf(0));
    }
    
    /**
     * Navigation happens first, then the stored action, then the visibility flag is cleared.
     */
    public static void closeInterstitial(final boolean performAction) {
        DebugLogger.log("close interstitial called; perform action " + performAction, false);
        DebugLogger.log("scroll to last screen ".concat(Navigator.lastScreen), false);
        Navigator.navigateTo(Navigator.lastScreen);
        if (performAction) {
            StoreLauncher.interstitialAction.invoke();
        }
        StoreLauncher.interstitialVisible.j(Boolean.FALSE);
        // Replacing the action stops a later close with performAction from rerunning the caller's
        // action.
        StoreLauncher.interstitialAction = StoreActionFunction.closeAction;
    }
    
    /**
     * Appends the package name after the id= parameter of the market details URI; an empty name
     * gives a URI with an empty id.
     */
    public static String marketUrl(final String packageName) {
        co1.g(packageName, "packageName");
        return "market://details?id=".concat(packageName);
    }
    
    /**
     * Rebuilds the banner from the current app variant, so it must be called again if the variant
     * changes.
     */
    public static void updateBanner() {
        final String appName = AppUtils.appVariant.appName;
        final String packageName = AppUtils.appVariant.packageName;
        String logoName;
        try {
            logoName = (String) o_2.Q1((Collection) AppUtils.appVariant.adLogoNames, p8.d_2.p);
        }
        catch (Exception ex) {
            ErrorLog.log("ERROR issue getting ad resource ", ex, false);
            // Any failure while picking a logo falls back to this fixed resource name.
            logoName = "ad_cactusgame_logo";
        }
        final StringBuilder builder = new StringBuilder("Get ");
        final String title = ComposeFunctions.appendAndBuild(builder, AppUtils.appVariant.appName, " on your phone!");
        // Mask 6144 clears spreadshirt and adOpen only, so the banner opens by package with
        // storeFirst false and showLocal true. When the variant is visible that means a phone
        // request with confirmation and no local listing; otherwise only a local one.
        StoreLauncher.banner = new PromoItem(appName, packageName, logoName, false, true, title, "Download", false, false, 6144);
    }
    
    /**
     * The phone request is sent without confirmation, and only when the variant is visible.
     */
    public static void openBothStores(final Context context, final String marketUri, final String localUri) {
        co1.g(marketUri, "marketUri");
        co1.g(localUri, "localUri");
        DebugLogger.log("helper open both stores called", false);
        try {
            if (AppUtils.appVariant.isVisible) {
                openStoreOnPhone(marketUri, false);
            }
            // Runs every time, so a visible variant gets both the phone request and the local
            // page.
            openStoreNonBrowsable(context, localUri);
        }
        catch (Exception ex) {
            ErrorLog.log("ERROR at opening both stores: ", ex, false);
        }
    }
    
    /**
     * Example for a visible variant: openLocal false and openOnPhone true sends only a phone
     * request, with confirmation; with both false nothing opens.
     */
    public static void openBothStoresByPackage(final Context context, final String packageName, final boolean openLocal, final boolean openOnPhone) {
        co1.g(context, "context");
        co1.g(packageName, "packageName");
        DebugLogger.log("helper open both stores called", false);
        try {
            final String marketUrl = marketUrl(packageName);
            if (AppUtils.appVariant.isVisible) {
                if (openOnPhone) {
                    // Confirmation is requested only when no local page is opened alongside.
                    openStoreOnPhone(marketUrl, !openLocal);
                }
                if (openLocal) {
                    openStoreBrowsable(context, packageName);
                }
            }
            else {
                // A variant that is not visible always opens the local listing, whatever the flags
                // say.
                openStoreBrowsable(context, packageName);
            }
        }
        catch (Exception ex) {
            ErrorLog.log("ERROR at opening both stores: ", ex, false);
        }
    }
    
    /**
     * Errors from the relayed action, including bad argument casts, are logged, not thrown.
     */
    public static void openStoreOnPhone(final String marketUri, final boolean showConfirmation) {
        co1.g(marketUri, "marketUri");
        DebugLogger.log("helper open store on phone called", false);
        try {
            StoreLauncher.openStoreAction.t(marketUri, showConfirmation);
        }
        catch (Exception ex) {
            ErrorLog.log("ERROR open store on phone failed: ", ex, false);
        }
    }
    
    /**
     * The action is stored only for beta variants that are also ad-free or TV; otherwise it is
     * dropped and never run.
     */
    public static void openInterstitial(final Function0 interstitialAction) {
        co1.g(interstitialAction, "action");
        DebugLogger.log("open interstitial called", false);
        if (AppUtils.appVariant.isBeta && (AppUtils.appVariant.isAdFree || AppUtils.appVariant.isTv)) {
            DebugLogger.log("try opening interstitial", false);
            try {
                // The action is stored before the flag and navigation so a close triggered from
                // the interstitial finds it.
                StoreLauncher.interstitialAction = interstitialAction;
                StoreLauncher.interstitialVisible.j(Boolean.TRUE);
                StoreLauncher.lastInterstitialTime = Calendar.getInstance().getTimeInMillis();
                Navigator.navigateTo("interstitial");
            }
            catch (Exception ex) {
                ErrorLog.log("ERROR opening interstitial ", ex, false);
            }
        }
    }
    
    /**
     * Tries the market URI with the BROWSABLE category; if starting the activity throws, it
     * retries with the web listing for the same package.
     */
    public static void openStoreBrowsable(final Context context, final String packageName) {
        co1.g(context, "context");
        co1.g(packageName, "packageName");
        DebugLogger.log("test safe open store local browsable by default package name called", false);
        try {
            final Intent category = new Intent("android.intent.action.VIEW", Uri.parse(marketUrl(packageName))).addCategory("android.intent.category.BROWSABLE");
            co1.f(category, "Intent(Intent.ACTION_VIE\u2026OWSABLE\n                )");
            context.startActivity(category);
        }
        catch (Exception ex) {
            DebugLogger.log("ERROR: start activity browsable didn't work: " + ex, true);
            openStoreNonBrowsable(context, "https://play.google.com/store/apps/details?id=".concat(packageName));
        }
    }
    
    /**
     * A plain VIEW intent for any uri; failures are logged with the flag set to true and not
     * retried.
     */
    public static void openStoreNonBrowsable(final Context context, final String uri) {
        co1.g(context, "context");
        co1.g(uri, "uri");
        DebugLogger.log("safe open store local non browsable called", false);
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
        }
        catch (Exception ex) {
            ErrorLog.log("ERROR: start activity view w/o browsable didn't work: ", ex, true);
        }
    }
}
