/*
 * Built once at class load by GameEntries.game as a free, listed entry with feature key goatLite.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 8: the game app.retro.goatlite. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp8 {
    public static final AppEntry entry = GameEntries.game("Goat Lite", "goatlite", "goatLite", false);
}
