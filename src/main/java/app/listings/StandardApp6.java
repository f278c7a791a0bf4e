/*
 * Built once at class load by GameEntries.game as a free, listed entry with feature key goatRun.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 6: the game app.retro.goatrun. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp6 {
    public static final AppEntry entry = GameEntries.game("Goat Run", "goatrun", "goatRun", false);
}
