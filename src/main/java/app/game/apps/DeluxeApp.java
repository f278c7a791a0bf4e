/*
 * entry is a final alias of StandardApp3.entry, fixed when DeluxeApp loads and never reassigned.
 */
package app.game.apps;

import app.catalog.AppEntry;
import app.listings.StandardApp3;

/**
 * The deluxe characters (the dd_ drawables) name this app; by its name the deluxe game is the
 * premium one, Cactus Premium.
 */
public abstract class DeluxeApp {
    public static final AppEntry entry = StandardApp3.entry;
}
