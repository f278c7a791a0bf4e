/*
 * Defines four cactus VehicleSpec constants in the static initializer, then passes them in
 * declaration order to kr0.E. All share the strings "cactus" and "cacti" and the 0.0, 0.2, 0.08
 * triple.
 */
package app.game.definitions;

import app.catalog.AppEntry;
import app.game.apps.DefaultApp;
import app.game.apps.DeluxeApp;
import app.game.apps.StandardApp;
import app.game2.VehicleSpec;
import app.retro.cactusclassic.R;

import com.google.android.gms.internal.ads.kr0;

public abstract class CactusDefinitions {
    public static final VehicleSpec cactus;

    public static final VehicleSpec cactusGreen;

    public static final VehicleSpec cactusMedium;

    public static final VehicleSpec cactusDeluxe;

    static {
        AppEntry defaultApp = DefaultApp.entry;
        // The default cactus is the only one here with two distinct frames, true as the fifth
        // argument, -1.0F and 1.0F as the floats and 956704 as the last value.
        cactus = new VehicleSpec(R.drawable.cactus_frame1, R.drawable.cactus_frame2, 0.3, 0.11, true, false, -1.0F, 1.0F, "cactus", "cacti", 0.0, 0.2, 0.08, false, defaultApp, null, 0.0, 956704);
        AppEntry standardApp = StandardApp.entry;
        // cactusGreen differs from cactusMedium only in drawable and in using 0.16 as the fourth
        // argument.
        cactusGreen = new VehicleSpec(R.drawable.cactus_g_frame1, R.drawable.cactus_g_frame1, 0.3, 0.16, false, false, 0.0F, 0.0F, "cactus", "cacti", 0.0, 0.2, 0.08, false, standardApp, null, 0.0, 956896);
        cactusMedium = new VehicleSpec(R.drawable.cactus_m_frame1, R.drawable.cactus_m_frame1, 0.3, 0.11, false, false, 0.0F, 0.0F, "cactus", "cacti", 0.0, 0.2, 0.08, false, standardApp, null, 0.0, 956896);
        AppEntry deluxeApp = DeluxeApp.entry;
        cactusDeluxe = new VehicleSpec(R.drawable.dd_cactus_frame1, R.drawable.dd_cactus_frame1, 0.3, 0.11, false, false, 0.0F, 0.0F, "cactus", "cacti", 0.0, 0.2, 0.08, false, deluxeApp, null, 0.0, 956896);
        kr0.E(new VehicleSpec[]{cactus, cactusGreen, cactusMedium, cactusDeluxe});
    }
}
