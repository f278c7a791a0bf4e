/*
 * Publishes one shared catalog entry for another game. The class is abstract and holds only this
 * field, which is created once on first load.
 */
package apps;

import app.catalog.AppEntry;

import com.google.android.gms.internal.ads.kr0;

/**
 * The phone game "Nightracer: Car crash", one of the three other apps of MiscApps that
 * PromoCatalog advertises; its promo shows the drawable "ad_store_nightracer". The tree holds no
 * more of its listing than its name, so the package id is taken from that.
 */
public abstract class NightracerApp {
    /**
     * Both package id arguments carry the same string, so edit them together.
     */
    public static final AppEntry entry = new AppEntry("Nightracer: Car crash", null, "app.retro.nightracer", "other", true, "nightracer", false, false, false, false,
            false, false, false, false, "app.retro.nightracer", kr0.C("ad_store_nightracer"), true, false, 2);
}
