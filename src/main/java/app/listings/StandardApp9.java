/*
 * Built once at class load by GameEntries.game as a free, listed entry; its feature key is
 * monsterTruck.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 9: the game app.retro.monstertruck. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp9 {
    public static final AppEntry entry = GameEntries.game("Monster Truck", "monstertruck", "monsterTruck", false);
}
