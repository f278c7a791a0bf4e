/*
 * Built once at class load by GameEntries.game as a free, listed entry with feature key carCrash.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 11: the game app.retro.carcrash. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp11 {
    public static final AppEntry entry = GameEntries.game("Car Crash", "carcrash", "carCrash", false);
}
