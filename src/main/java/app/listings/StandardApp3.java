/*
 * Built once at class load by GameEntries.game as the premium, unlisted entry; its feature key is
 * cactusPremium.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 3: the game app.retro.cactuspremium. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp3 {
    public static final AppEntry entry = GameEntries.game("Cactus Premium", "cactuspremium", "cactusPremium", true);
}
