/*
 * Holds one shared AppEntry built once at class load; unlike the sibling collections it passes
 * null as the second argument and a kr0.D list of three names.
 */
package app.retro.collections;

import com.google.android.gms.internal.ads.kr0;

import app.catalog.AppEntry;

public abstract class SmartwatchGamesCollection {
    public static final AppEntry collection = new AppEntry("Smartwatch Games Collection", null, "app.retro.gamescollection", null, true, "gameCollection", true, false, false, false, false, false, false, false, "app.retro.goatrun", kr0.D(new String[]{"ad_gamescollection_logo", "ad_emoji3d_screenshot1", "ad_emoji3d_screenshot2"}), true, false, 524554);
}
