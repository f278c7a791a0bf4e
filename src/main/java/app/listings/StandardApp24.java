/*
 * Built once at class load by GameEntries.game as a free, listed entry with feature key frogSmash.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 24: the game app.retro.frogsmash. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp24 {
    public static final AppEntry entry = GameEntries.game("Frog Smash", "frogsmash", "frogSmash", false);
}
