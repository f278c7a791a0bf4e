/*
 * Same pattern as PartnerApp2, fetching slot 3 once when the class loads.
 */
package app.affiliates;

import app.catalog.AppEntry;
import app.partners.PartnerEntries;

/** Slot 3 of PartnerApps. */
public abstract class PartnerApp3 {
    public static final AppEntry entry = PartnerEntries.partner(3);
}
