/*
 * Refers to StandardApp11's entry, the same AppEntry object under another name.
 */
package variants;

import app.catalog.AppEntry;
import app.listings.StandardApp11;

/**
 * The pixel cars' app: Car Crash, where they are the playable cars.
 */
public abstract class PixelCarApps {
    public static final AppEntry entry = StandardApp11.entry;
}
