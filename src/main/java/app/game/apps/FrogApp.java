/*
 * entry points at StandardApp24.entry; no separate AppEntry is built here.
 */
package app.game.apps;

import app.catalog.AppEntry;
import app.listings.StandardApp24;

/**
 * The frog's app: Frog Smash, the first of the two frog games in the catalog.
 */
public abstract class FrogApp {
    public static final AppEntry entry = StandardApp24.entry;
}
