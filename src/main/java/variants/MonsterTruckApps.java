/*
 * Shares StandardApp9's entry under this name; both refer to one object.
 */
package variants;

import app.catalog.AppEntry;
import app.listings.StandardApp9;

/**
 * The monster truck's app: Monster Truck.
 */
public abstract class MonsterTruckApps {
    public static final AppEntry entry = StandardApp9.entry;
}
