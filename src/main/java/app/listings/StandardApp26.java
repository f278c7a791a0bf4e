/*
 * Built once, at first class load, by GameEntries.game as a free, listed entry; its feature key is
 * motoTunnelRacer.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 26: the game app.retro.mototunnelracer. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp26 {
    public static final AppEntry entry = GameEntries.game("Moto Tunnel Racer", "mototunnelracer", "motoTunnelRacer", false);
}
