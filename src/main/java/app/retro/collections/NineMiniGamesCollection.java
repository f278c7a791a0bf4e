/*
 * Holds one shared AppEntry built once at class load; reading LinkedApp.entry.packageName makes
 * LinkedApp initialize first, and LinkedApp.entry must not be null at that point or a
 * NullPointerException is thrown.
 */
package app.retro.collections;

import com.google.android.gms.internal.ads.kr0;

import app.catalog.AppEntry;

import app.catalog.linked.LinkedApp;

public abstract class NineMiniGamesCollection {
    public static final AppEntry collection = new AppEntry("9 Mini Games for Smartwatch", "9 Mini Games", "app.retro.gamescollectionl", null, true, "gameCollection", true, false, false, false, false, false, false, false, LinkedApp.entry.packageName, kr0.C("ad_gamecollectionlarge_logo"), true, false, 524552);
}
