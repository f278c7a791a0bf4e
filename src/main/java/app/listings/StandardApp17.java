/*
 * Built once at class load by GameEntries.game as a free, listed entry with feature key birdHunt.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 17: the game app.retro.birdhunt. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp17 {
    public static final AppEntry entry = GameEntries.game("Bird Hunt", "birdhunt", "birdHunt", false);
}
