/*
 * entry points at StandardApp21.entry, the same object BananaApp.entry holds.
 */
package app.game.apps;

import app.catalog.AppEntry;
import app.listings.StandardApp21;

/**
 * The gorilla's app: Banana Grabber, whose one player is the gorilla.
 */
public abstract class GorillaApp {
    public static final AppEntry entry = StandardApp21.entry;
}
