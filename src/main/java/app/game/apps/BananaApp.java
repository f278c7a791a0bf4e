/*
 * entry aliases StandardApp21.entry, the same object GorillaApp.entry holds.
 */
package app.game.apps;

import app.catalog.AppEntry;
import app.listings.StandardApp21;

/**
 * The bananas' app: Banana Grabber.
 */
public abstract class BananaApp {
    public static final AppEntry entry = StandardApp21.entry;
}
