/*
 * Shares StandardApp12's entry under this name; no copy is made.
 */
package variants;

import app.catalog.AppEntry;
import app.listings.StandardApp12;

/**
 * The green monster truck's app: Monster Smash.
 */
public abstract class GreenMonsterApps {
    public static final AppEntry entry = StandardApp12.entry;
}
