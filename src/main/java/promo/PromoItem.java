/*
 * Describes one promotion: the target app, an image resource, a title and call to action, and
 * flags choosing how open reaches a store. The constructor applies Kotlin-style default bits
 * before storing the fields. open either sends the user to the app's store listing by package or
 * builds a web address for a shop or a developer page, depending on the flags and the app variant.
 */
package promo;

import android.content.Context;

import com.google.android.gms.internal.ads.co1;

import l5.DebugLogger;

import androidx.compose.ui.text.intl.AndroidLocale;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

import app.ads.ui.AppUtils;

public final class PromoItem
{
    public final String appName;
    public final String appPackageName;
    public final boolean isAdOpen;
    public final boolean isSpreadshirt;
    public final boolean showLocal;
    public final boolean storeFirst;
    /**
     * Not final, so addPromos can overwrite the default title after construction.
     */
    public String title;
    public final String resourceName;
    public final String callToAction;
    
    /**
     * Example: mask 0x200 with appName "X" sets title to "Get X" even when a title was passed.
     */
    public PromoItem(final String appName, final String appPackageName, final String resourceName, boolean storeFirst, boolean showLocal, String title, String cta, final boolean isSpreadshirt, final boolean isAdOpen, final int mask) {
        // bits of the mask replace the given arguments with their defaults
        if ((mask & 0x20) != 0x0) {
            storeFirst = true;
        }
        if ((mask & 0x40) != 0x0) {
            showLocal = true;
        }
        if ((mask & 0x200) != 0x0) {
            title = "Get " + appName;
        }
        if ((mask & 0x400) != 0x0) {
            cta = "Download";
        }
        co1.g(appName, "appName");
        co1.g(appPackageName, "appPackageName");
        co1.g(resourceName, "resourceName");
        co1.g(title, "titleText");
        co1.g(cta, "cta");
        // Bits 0x800 and 0x1000 force both flags false; without them the passed values are kept.
        final boolean spreadshirt = (mask & 0x800) != 0x0 ? false : isSpreadshirt;
        final boolean adOpen = (mask & 0x1000) != 0x0 ? false : isAdOpen;
        this.appName = appName;
        this.appPackageName = appPackageName;
        this.resourceName = resourceName;
        this.storeFirst = storeFirst;
        this.showLocal = showLocal;
        this.title = title;
        this.callToAction = cta;
        this.isSpreadshirt = spreadshirt;
        this.isAdOpen = adOpen;
    }
    
    public final void open(final Context context) {
        co1.g(context, "context");
        DebugLogger.log("internal ads open called", false);
        final boolean showLocal = this.showLocal;
        final boolean storeFirst = this.storeFirst;
        final String appPackageName = this.appPackageName;
        // The plain case: storeFirst is passed as openLocal and showLocal as openOnPhone.
        if (!this.isSpreadshirt && !this.isAdOpen) {
            StoreLauncher.openBothStoresByPackage(context, appPackageName, storeFirst, showLocal);
        }
        else {
            DebugLogger.log("is open", false);
            String url;
            if (this.isSpreadshirt) {
                final String language = ((AndroidLocale)((Locale)LocaleList.Companion.getCurrent().localeList.get(0)).platformLocale).javaLocale.getLanguage();
                co1.f(language, "javaLocale.language");
                // Each hash branch is confirmed with equals, so only de, fr, it and pl get their
                // own domain suffix; every other language, including one whose hash collides,
                // falls back to co.uk. Example: "fr" yields the fr shop host.
                final int hashCode = language.hashCode();
                String domainSuffix;
                if (hashCode != 3201) {
                    if (hashCode != 3276) {
                        if (hashCode != 3371) {
                            if (hashCode != 3580) {
                                domainSuffix = "co.uk";
                            }
                            else if (!language.equals("pl")) {
                                domainSuffix = "co.uk";
                            }
                            else {
                                domainSuffix = "pl";
                            }
                        }
                        else if (!language.equals("it")) {
                            domainSuffix = "co.uk";
                        }
                        else {
                            domainSuffix = "it";
                        }
                    }
                    else if (!language.equals("fr")) {
                        domainSuffix = "co.uk";
                    }
                    else {
                        domainSuffix = "fr";
                    }
                }
                else if (!language.equals("de")) {
                    domainSuffix = "co.uk";
                }
                else {
                    domainSuffix = "de";
                }
                url = "https://www.spreadshirt." + domainSuffix + "/shop/user/demo-user/";
            }
            else {
                // Reached when only isAdOpen is set; the developer page address does not depend on
                // the locale.
                url = "https://apps.apple.com/us/developer/example-developer/id1000000000";
            }
            // When the variant is visible, the store opens by package and url is only logged;
            // otherwise url opens directly.
            if (AppUtils.appVariant.isVisible) {
                StoreLauncher.openBothStoresByPackage(context, appPackageName, storeFirst, showLocal);
                DebugLogger.log("open store on phone " + url, false);
            }
            else {
                StoreLauncher.openStoreNonBrowsable(context, url);
            }
        }
    }
}
