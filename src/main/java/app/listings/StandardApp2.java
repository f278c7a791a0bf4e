/*
 * Built once at class load by GameEntries.game as a free, listed entry; its feature key is
 * cactusClassic.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 2: the game app.retro.cactusclassic. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp2 {
    public static final AppEntry entry = GameEntries.game("Cactus Classic", "cactusclassic", "cactusClassic", false);
}
