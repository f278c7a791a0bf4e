/*
 * Aliases another class's entry: the field refers to the same object, so both names see one entry.
 */
package defaults;

import app.catalog.AppEntry;
import app.listings.StandardApp2;

/**
 * The default app of the cars and the motorbike: no game is named, so this build's own variant,
 * Cactus Classic, as for DefaultApp.
 */
public abstract class DefaultApps {
    public static final AppEntry entry = StandardApp2.entry;
}
