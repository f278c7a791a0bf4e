/*
 * Publishes one shared catalog entry for another game. It is built once on first load of this
 * abstract, member-less class and is read only through the static field.
 */
package apps;

import app.catalog.AppEntry;

import com.google.android.gms.internal.ads.kr0;

/**
 * The phone game "Cactus Run!", one of the three other apps of MiscApps that PromoCatalog
 * advertises; the premium promo offers it as "Cactus Run! Premium". The tree holds no more of its
 * listing than its name, so the package id is taken from that.
 */
public abstract class CactusRunApp {
    /**
     * The package id appears twice in these arguments and both copies must stay equal.
     */
    public static final AppEntry entry = new AppEntry("Cactus Run!", null, "app.retro.cactusrun", "other", true, "cactusrun", false, false, false, false,
            false, false, false, false, "app.retro.cactusrun", kr0.C("ad_store_cactusrun"), true, false, 2);
}
