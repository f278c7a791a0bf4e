/*
 * entry aliases StandardApp17.entry, read once when BirdApp first loads.
 */
package app.game.apps;

import app.catalog.AppEntry;
import app.listings.StandardApp17;

/**
 * The bird's app: Bird Hunt.
 */
public abstract class BirdApp {
    public static final AppEntry entry = StandardApp17.entry;
}
