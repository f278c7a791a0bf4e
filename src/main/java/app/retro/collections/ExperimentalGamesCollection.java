/*
 * Holds one shared AppEntry, built once at class load from fixed titles, package strings, boolean
 * flags, the value kr0.C gives for "ad_gamecollectionlarge_logo" and an int.
 */
package app.retro.collections;

import com.google.android.gms.internal.ads.kr0;

import app.catalog.AppEntry;

public abstract class ExperimentalGamesCollection {
    public static final AppEntry collection = new AppEntry("Experimental Mini Games for Smartwatch", "Experimental Mini Games", "app.retro.experimental", null, true, "gameCollection", true, false, false, false, false, false, false, false, "app.retro.goatrun", kr0.C("ad_gamecollectionlarge_logo"), false, false, 524552);
}
