/*
 * Aliases another class's entry, so both names refer to one object.
 */
package entries;

import app.catalog.AppEntry;
import app.listings.StandardApp2;

/**
 * The default app of the passenger and the suspect: no game is named, so this build's own variant,
 * Cactus Classic, as for DefaultApp.
 */
public abstract class DefaultAppEntries {
    public static final AppEntry defaultEntry = StandardApp2.entry;
}
