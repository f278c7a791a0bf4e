/*
 * Built once at class load by GameEntries.game; the dot in its id gives logo key
 * ad_cactusgame_emoji_logo.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 4: the game app.retro.cactusgame.emoji. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp4 {
    public static final AppEntry entry = GameEntries.game("Cactus Game Emoji", "cactusgame.emoji", "cactusGameEmoji", false);
}
