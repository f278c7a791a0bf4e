/*
 * Built once at class load by GameEntries.game as a free, listed entry with feature key truckJump.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 15: the game app.retro.truckjump. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp15 {
    public static final AppEntry entry = GameEntries.game("Truck Jump", "truckjump", "truckJump", false);
}
