/*
 * Placeholder entry for slot 6, built once at class load by PartnerEntries.partner.
 */
package app.partners;

import app.catalog.AppEntry;

/** Slot 6 of PartnerApps. */
public abstract class PartnerApp6 {
    public static final AppEntry entry = PartnerEntries.partner(6);
}
