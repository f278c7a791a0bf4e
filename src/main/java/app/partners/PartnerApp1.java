/*
 * Placeholder entry for slot 1, built once at class load by PartnerEntries.partner.
 */
package app.partners;

import app.catalog.AppEntry;

/** Slot 1 of PartnerApps. */
public abstract class PartnerApp1 {
    public static final AppEntry entry = PartnerEntries.partner(1);
}
