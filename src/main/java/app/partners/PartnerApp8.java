/*
 * Placeholder entry for slot 8, built once at class load by PartnerEntries.partner.
 */
package app.partners;

import app.catalog.AppEntry;

/** Slot 8 of PartnerApps. */
public abstract class PartnerApp8 {
    public static final AppEntry entry = PartnerEntries.partner(8);
}
