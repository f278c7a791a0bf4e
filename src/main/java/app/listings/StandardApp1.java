/*
 * Built once at class load by GameEntries.game as a free, listed entry with feature key
 * cactusFree.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 1: the game app.retro.cactusgame. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp1 {
    public static final AppEntry entry = GameEntries.game("Cactus Game", "cactusgame", "cactusFree", false);
}
