/*
 * entry is a final alias of StandardApp2.entry, the same object CatalogEntries.defaultApp points
 * to, fixed once this class loads.
 */
package app.game.apps;

import app.catalog.AppEntry;
import app.listings.StandardApp2;

/**
 * The app where the default characters (cactus and dino) are had: this build's own variant, Cactus
 * Classic, whose namespace the R class carries. The sprite data names it as a character's
 * getItInAppVariant.
 */
public abstract class DefaultApp {
    public static final AppEntry entry = StandardApp2.entry;
}
