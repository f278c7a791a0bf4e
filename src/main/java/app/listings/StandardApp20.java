/*
 * Built once at class load by GameEntries.game as a free, listed entry; its feature key is
 * tunnelRacer.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 20: the game app.retro.tunnelracer. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp20 {
    public static final AppEntry entry = GameEntries.game("Tunnel Racer", "tunnelracer", "tunnelRacer", false);
}
