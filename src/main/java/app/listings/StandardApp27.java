/*
 * Built once at class load by GameEntries.game as a free, listed entry; its feature key is
 * giraffeRacer.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 27: the game app.retro.girafferacer. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp27 {
    public static final AppEntry entry = GameEntries.game("Giraffe Racer", "girafferacer", "giraffeRacer", false);
}
