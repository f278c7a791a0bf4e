/*
 * defaultVariant is the very StandardApp3.entry object, taken when the class loads, so reference
 * comparisons with that entry hold.
 */
package n5;

import app.catalog.AppEntry;
import app.listings.StandardApp3;

/**
 * The variant that has colour choice and infinite lives without a purchase. The offers say both are
 * "in Premium", so it is Cactus Premium (inferred: the tree does not name it).
 */
public abstract class VariantDefaults {
    public static final AppEntry defaultVariant = StandardApp3.entry;
}
