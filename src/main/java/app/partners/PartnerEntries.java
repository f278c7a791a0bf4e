/*
 * Makes one placeholder AppEntry per slot number, deriving its display name, package, feature key
 * and logo key from that number alone.
 */
package app.partners;

import app.catalog.AppEntry;
import app.retro.collections.SmartwatchGamesCollection;

import com.google.android.gms.internal.ads.kr0;

/**
 * Builds the partner entries that the tree names but holds no data for. Each is a placeholder
 * made like the two partner entries written out in PartnerApps: free, unlisted, with the
 * smartwatch collection as premium version, named after its slot.
 */
public abstract class PartnerEntries {
    public static AppEntry partner(int slot) {
        // Slot 6 gives id partner6, so the package is app.retro.partner6, the name is "Partner app
        // 6" and the logo key is ad_partner6_logo; the id itself serves as the feature key.
        String id = "partner" + slot;
        // 786434 as in PartnerApps: appNameShort is appName and showInterstitial is isPremium.
        return new AppEntry("Partner app " + slot, null, "app.retro." + id, "other", true, id, false, false, false, true,
                true, true, true, true, SmartwatchGamesCollection.collection.packageName, kr0.C("ad_" + id + "_logo"), true, false, 786434);
    }
}
