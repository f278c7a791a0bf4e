/*
 * Gives StandardApp2's catalog entry a second name, so both names read the same AppEntry object.
 */
package variants;

import app.catalog.AppEntry;
import app.listings.StandardApp2;

/**
 * The getItInAppVariant a VehicleSpec gets by default (bit 65536). No game is named, so it is this
 * build's own variant, Cactus Classic, as for DefaultApp.
 */
public abstract class GetItVariantApps {
    public static final AppEntry entry = StandardApp2.entry;
}
