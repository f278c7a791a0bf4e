/*
 * Builds one game's AppEntry from its display name, package suffix and feature key, with the
 * premium flag flipping the ad and listing flags together.
 */
package app.listings;

import app.catalog.AppEntry;

import com.google.android.gms.internal.ads.kr0;

/**
 * Builds the catalog entries of the games. The tree names each game's listing class but holds no
 * listing data, so an entry is made from the game's name and package id alone: free with ads
 * (isBeta) and listed, or premium without ads and unlisted; its own package stands as its premium
 * version, and its logo is "ad_<id>_logo".
 */
public abstract class GameEntries {
    public static AppEntry game(String appName, String id, String featureKey, boolean premium) {
        // For id "cactusgame.emoji" the package is app.retro.cactusgame.emoji, and the logo key is
        // ad_cactusgame_emoji_logo because each dot becomes an underscore.
        String packageName = "app.retro." + id;
        // Mask 2 copies appName into appNameShort.
        return new AppEntry(appName, null, packageName, "games", !premium, featureKey, premium, !premium, !premium, !premium,
                false, false, false, false, packageName,
                kr0.C("ad_" + id.replace('.', '_') + "_logo"), true, premium, 2);
    }
}
