/*
 * entry points at StandardApp6.entry, fixed once this class is initialised.
 */
package app.game.apps;

import app.catalog.AppEntry;
import app.listings.StandardApp6;

/**
 * The goat's app: Goat Run, where the goat is the one player.
 */
public abstract class GoatApp {
    public static final AppEntry entry = StandardApp6.entry;
}
