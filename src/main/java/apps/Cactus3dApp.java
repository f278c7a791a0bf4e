/*
 * Publishes one shared catalog entry for another game. It is built once when the class first
 * loads, and the class is abstract with only this field, so it is never instantiated.
 */
package apps;

import app.catalog.AppEntry;

import com.google.android.gms.internal.ads.kr0;

/**
 * The phone game "Cactus vs. Dino 3D", one of the three other apps of MiscApps that PromoCatalog
 * advertises; its promo shows the drawable "ad_store_cactus3d". The tree holds no more of its
 * listing than its name, so the package id is taken from that.
 */
public abstract class Cactus3dApp {
    /**
     * The same package id is passed in two positions, so a change to one must be made to both.
     */
    public static final AppEntry entry = new AppEntry("Cactus vs. Dino 3D", null, "app.retro.cactus3d", "other", true, "cactus3d", false, false, false, false,
            false, false, false, false, "app.retro.cactus3d", kr0.C("ad_store_cactus3d"), true, false, 2);
}
