/*
 * Built once at class load by GameEntries.game as a free, listed entry with feature key goatJump.
 */
package app.listings;

import app.catalog.AppEntry;

/**
 * Catalog slot 7: the game app.retro.goatjump. The slots follow the order of AllGameConfigs,
 * where the three collections also stand at 19, 22 and 23.
 */
public abstract class StandardApp7 {
    public static final AppEntry entry = GameEntries.game("Goat Jump", "goatjump", "goatJump", false);
}
