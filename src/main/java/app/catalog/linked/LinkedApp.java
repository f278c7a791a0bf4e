/*
 * The final field aliases SmartwatchGamesCollection.collection, so both names refer to one
 * AppEntry object, read when LinkedApp first loads.
 */
package app.catalog.linked;

import app.catalog.AppEntry;
import app.retro.collections.SmartwatchGamesCollection;

/**
 * The app linked as the premium version of the 9 mini games (package app.retro.gamescollectionl):
 * the full smartwatch games collection, app.retro.gamescollection, of which it is the lite form.
 */
public abstract class LinkedApp {
    public static final AppEntry entry = SmartwatchGamesCollection.collection;
}
