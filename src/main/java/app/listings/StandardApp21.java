/*
 * Built once at class load by GameEntries.game as a free, listed entry; its feature key is
 * bananaGrabber.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 21: the game app.retro.bananagrabber. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp21 {
    public static final AppEntry entry = GameEntries.game("Banana Grabber", "bananagrabber", "bananaGrabber", false);
}
