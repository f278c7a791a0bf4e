/*
 * Built once at class load by GameEntries.game as a free, listed entry with feature key frogEvade.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 25: the game app.retro.frogevade. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp25 {
    public static final AppEntry entry = GameEntries.game("Frog Evade", "frogevade", "frogEvade", false);
}
