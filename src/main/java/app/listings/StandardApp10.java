/*
 * Built once at class load by GameEntries.game as a free, listed entry; its feature key is
 * goldNinjaLite.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 10: the game app.retro.goldninjalite. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp10 {
    public static final AppEntry entry = GameEntries.game("Gold Ninja Lite", "goldninjalite", "goldNinjaLite", false);
}
