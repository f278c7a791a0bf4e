/*
 * Built once at class load by GameEntries.game as a free, listed entry; its feature key is
 * cactusAllStars.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 14: the game app.retro.cactusallstars. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp14 {
    public static final AppEntry entry = GameEntries.game("Cactus All Stars", "cactusallstars", "cactusAllStars", false);
}
