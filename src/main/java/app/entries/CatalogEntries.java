/*
 * defaultApp aliases StandardApp2.entry, the same object DefaultApp.entry holds, so both classes
 * yield one AppEntry.
 */
package app.entries;

import app.catalog.AppEntry;
import app.listings.StandardApp2;

/**
 * The catalog's default app, named by the giraffe racer: this build's own variant, Cactus Classic,
 * as for DefaultApp.
 */
public abstract class CatalogEntries {
    public static final AppEntry defaultApp = StandardApp2.entry;
}
