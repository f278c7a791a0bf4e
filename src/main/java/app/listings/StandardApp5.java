/*
 * Built once at class load by GameEntries.game as a free, listed entry; its feature key is
 * cactusEmoji.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 5: the game app.retro.cactusemoji. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp5 {
    public static final AppEntry entry = GameEntries.game("Cactus Emoji", "cactusemoji", "cactusEmoji", false);
}
