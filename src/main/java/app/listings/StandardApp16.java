/*
 * Built once at class load by GameEntries.game as a free, listed entry with feature key taxiEvade.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 16: the game app.retro.taxievade. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp16 {
    public static final AppEntry entry = GameEntries.game("Taxi Evade", "taxievade", "taxiEvade", false);
}
