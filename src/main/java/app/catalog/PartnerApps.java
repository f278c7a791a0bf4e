/*
 * Assembles eight partner entries: six come ready-made from their own classes, and two are built
 * here with the smartwatch collection's package name as their premium package.
 */
package app.catalog;

import app.affiliates.PartnerApp2;
import app.affiliates.PartnerApp3;
import app.retro.collections.SmartwatchGamesCollection;
import app.partners.PartnerApp1;
import app.partners.PartnerApp6;
import app.partners.PartnerApp7;
import app.partners.PartnerApp8;
import com.google.android.gms.internal.ads.kr0;

import java.util.List;

public abstract class PartnerApps {
    public static final List partnerApps;

    static {
        AppEntry app1 = PartnerApp1.entry;
        AppEntry app2 = PartnerApp2.entry;
        AppEntry app3 = PartnerApp3.entry;

        String packageName = SmartwatchGamesCollection.collection.packageName;
        List adLogoNames = kr0.C("ad_mobiledevicesays");
        // Mask 786434 sets bits 2 and 524288 among those AppEntry reads, so the null short name
        // becomes "Mobile Device Says" and showInterstitial takes isPremium, which is false.
        int flags = 786434;
        AppEntry app4 = new AppEntry("Mobile Device Says", null, "app.retro.devicesays", "other", true,
                "deviceSays", false, false, false, true, true, true, true, true,
                packageName, adLogoNames, true, false, flags);

        String packageName2 = SmartwatchGamesCollection.collection.packageName;
        List adLogoNames2 = kr0.C("ad_blitztouch_logo");
        // Mask 917760 sets bits 256, 131072 and 524288 but not 2. So "Blitztouch" stays the short
        // name, showInList becomes true from !isPremium, showBanner is forced true and
        // showInterstitial is false.
        AppEntry app5 = new AppEntry("Blitztouch - quick touch game", "Blitztouch", "app.retro.quicktouch",
                "other", true, "blitztouch", false, false, false, true, true, true, true, true,
                packageName2, adLogoNames2, false, false, 917760);

        AppEntry app6 = PartnerApp6.entry;
        AppEntry app7 = PartnerApp7.entry;
        AppEntry app8 = PartnerApp8.entry;
        partnerApps = kr0.D(new AppEntry[]{app1, app2, app3, app4, app5, app6, app7, app8});
    }
}
