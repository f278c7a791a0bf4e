/*
 * Placeholder entry for slot 7, built once at class load by PartnerEntries.partner.
 */
package app.partners;

import app.catalog.AppEntry;

/** Slot 7 of PartnerApps. */
public abstract class PartnerApp7 {
    public static final AppEntry entry = PartnerEntries.partner(7);
}
