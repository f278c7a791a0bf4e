/*
 * Built once, when the class loads, by PartnerEntries.partner(2), and shared after that.
 */
package app.affiliates;

import app.catalog.AppEntry;
import app.partners.PartnerEntries;

/** Slot 2 of PartnerApps. */
public abstract class PartnerApp2 {
    public static final AppEntry entry = PartnerEntries.partner(2);
}
