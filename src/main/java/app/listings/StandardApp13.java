/*
 * Built once at class load by GameEntries.game as a free, listed entry; its feature key is
 * cactusGunner.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 13: the game app.retro.cactusgunner. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp13 {
    public static final AppEntry entry = GameEntries.game("Cactus Gunner", "cactusgunner", "cactusGunner", false);
}
