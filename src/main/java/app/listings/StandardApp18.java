/*
 * Built once at class load by GameEntries.game as a free, listed entry with feature key tunnelDig.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 18: the game app.retro.tunneldig. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp18 {
    public static final AppEntry entry = GameEntries.game("Tunnel Dig", "tunneldig", "tunnelDig", false);
}
