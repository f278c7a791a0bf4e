/*
 * Gives StandardApp26's entry this name as the same AppEntry reference.
 */
package variants;

import app.catalog.AppEntry;
import app.listings.StandardApp26;

/**
 * By its name the motorbike's app: Moto Tunnel Racer.
 */
public abstract class MotorbikeApps {
    public static final AppEntry entry = StandardApp26.entry;
}
