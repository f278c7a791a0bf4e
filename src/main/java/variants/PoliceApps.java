/*
 * Shares StandardApp16's entry under this name, so changes to that object show here too.
 */
package variants;

import app.catalog.AppEntry;
import app.listings.StandardApp16;

/**
 * The police car and the taxi name this app: Taxi Evade, where both are the playable cars.
 */
public abstract class PoliceApps {
    public static final AppEntry entry = StandardApp16.entry;
}
