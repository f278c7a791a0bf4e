/*
 * Built once at class load by GameEntries.game as a free, listed entry; its feature key is
 * monsterSmash.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 12: the game app.retro.monstersmash. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp12 {
    public static final AppEntry entry = GameEntries.game("Monster Smash", "monstersmash", "monsterSmash", false);
}
