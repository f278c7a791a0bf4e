/*
 * entry is a final alias of StandardApp7.entry, so it is shared rather than a new AppEntry.
 */
package app.game.apps;

import app.catalog.AppEntry;
import app.listings.StandardApp7;

/**
 * The evil goat's app: Goat Jump, the goat game that lets the evil goat play.
 */
public abstract class EvilGoatApp {
    public static final AppEntry entry = StandardApp7.entry;
}
