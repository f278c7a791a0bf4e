/*
 * Defines nine quiz entries: free and premium pairs for the flags, maps, country and people
 * quizzes, plus a trivia variant. All nine are in the quiz group and marked isFree. Every entry
 * passes a null short name and sets mask bit 2, so its short name equals its full name. In every
 * pair the mask sets showInList from !isPremium and showInterstitial from isPremium, so free
 * entries are listed without interstitials and premium entries are the reverse.
 */
package app.catalog;

import com.google.android.gms.internal.ads.kr0;

import java.util.List;

public abstract class QuizApps {
    public static final List quizApps;

    static {
        // Each free entry passes its own quiz's premium package as packageNamePremiumVersion; the
        // maps free entry, for one, gets pkgMapsPremium.
        String pkgFlagsFree = "app.retro.quizza";
        String pkgFlagsPremium = "app.retro.quizza.flagspro";
        String pkgMapsFree = "app.retro.quizza.maps";
        String pkgMapsPremium = "app.retro.quizza.mapspro";
        String pkgCountryFree = "app.retro.quizza.country";
        String pkgCountryPremium = "app.retro.quizza.countrypro";
        String pkgPeopleFree = "app.retro.quizza.people";
        String pkgPeoplePremium = "app.retro.quizza.peoplepro";

        // Flags Free
        AppEntry flagsFree = new AppEntry("Super Flags! Flag Quiz", null, pkgFlagsFree, "quiz", true, "flagsFree", false, false, false,
                true, false, true, false, true, pkgFlagsPremium,
                kr0.D(new String[]{"ad_logo_flags_50k", "ad_flags_screenshot1", "ad_flags_screenshot2", "ad_flags_screenshot3"}),
                true, false, 786690);

        // Flags Premium
        AppEntry flagsPremium = new AppEntry("Super Flags! Flag Quiz Premium", null, pkgFlagsPremium, "quiz", true, "flagsPremium", true, false, false,
                false, false, false, false, false, pkgFlagsPremium,
                kr0.D(new String[]{"ad_flagspro_logo", "ad_super_flag_pro_logo", "ad_logo_flags_50k", "ad_flags_screenshot1", "ad_flags_screenshot2", "ad_flags_screenshot3"}),
                false, false, 917762);

        // Maps Free
        AppEntry mapsFree = new AppEntry("Super Maps Quiz", null, pkgMapsFree, "quiz", true, "mapsFree", false, false, false,
                true, true, true, true, true, pkgMapsPremium,
                kr0.D(new String[]{"ad_maps_logo", "ad_maps_screenshot1", "ad_maps_screenshot2", "ad_maps_screenshot3", "ad_maps_startscreen"}),
                false, false, 917762);

        // Maps Premium
        AppEntry mapsPremium = new AppEntry("Super Maps! Maps Quiz Premium", null, pkgMapsPremium, "quiz", true, "mapsPremium", true, false, false,
                false, false, false, false, false, pkgMapsPremium,
                kr0.D(new String[]{"ad_mapspro_logo", "ad_maps_logo", "ad_maps_screenshot1", "ad_maps_screenshot2", "ad_maps_screenshot3", "ad_maps_startscreen"}),
                false, false, 917762);

        // Country Free
        AppEntry countryFree = new AppEntry("Super Country! Geography Quiz", null, pkgCountryFree, "quiz", true, "countryFree", false, false, false,
                true, true, true, true, true, pkgCountryPremium,
                kr0.C("ad_country_logo"),
                false, false, 917762);

        // Country Premium
        AppEntry countryPremium = new AppEntry("Super Country! Geography Quiz Premium", null, pkgCountryPremium, "quiz", true, "countryPremium", true, false, false,
                false, false, false, false, false, pkgFlagsPremium,
                kr0.D(new String[]{"ad_countrypro_logo", "ad_country_logo", "ad_super_flag_pro_logo", "ad_logo_flags_50k", "ad_flags_screenshot1", "ad_flags_screenshot2", "ad_flags_screenshot3", "ad_maps_logo", "ad_maps_screenshot1", "ad_maps_screenshot2", "ad_maps_screenshot3", "ad_maps_startscreen"}),
                false, false, 917762);

        // People Free
        AppEntry peopleFree = new AppEntry("True or False: Famous People Quiz", null, pkgPeopleFree, "quiz", true, "peopleFree", false, false, false,
                true, true, true, true, true, pkgPeoplePremium,
                kr0.C("ad_true_or_false_logo"),
                false, false, 917762);

        // People Premium
        AppEntry peoplePremium = new AppEntry("Super People Quiz! Premium", null, pkgPeoplePremium, "quiz", true, "peoplePremium", true, false, false,
                false, false, false, false, false, pkgFlagsPremium,
                kr0.D(new String[]{"ad_peoplepro_logo", "ad_true_or_false_logo"}),
                false, false, 917762);

        // Trivia People Free
        AppEntry triviaPeopleFree = new AppEntry("Trivia People Quiz", null, "app.retro.quizza.peopletrivia", "quiz", true, "peopleFree", false, false, false,
                true, false, true, false, false, pkgPeoplePremium,
                kr0.C("ad_true_or_false_logo"),
                false, false, 917506);

        // Mask 917762 sets bits 2, 256, 131072 and 524288 among those AppEntry reads. For maps
        // premium, the short name becomes the full name, showInList is !true = false, showBanner
        // is forced true and showInterstitial is true. Flags free uses 786690, which lacks bit
        // 131072, so its passed showBanner true stands. The trivia entry's 917506 lacks bit 256,
        // so its passed showInList false stands. All nine therefore end with showBanner true. The
        // array lists the pairs in flags, maps, country and people order, then the trivia entry.
        quizApps = kr0.D(new AppEntry[]{flagsFree, flagsPremium, mapsFree, mapsPremium, countryFree, countryPremium, peopleFree, peoplePremium, triviaPeopleFree});
    }
}
