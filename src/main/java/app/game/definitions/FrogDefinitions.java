/*
 * Defines one frog VehicleSpec, built at class load with FrogApp's entry. Both drawable arguments
 * are frog_m_color.
 */
package app.game.definitions;

import app.catalog.AppEntry;
import app.game.apps.FrogApp;
import app.game2.VehicleSpec;
import app.retro.cactusclassic.R;

public abstract class FrogDefinitions {
    public static final VehicleSpec frog;

    static {
        AppEntry frogApp = FrogApp.entry;
        frog = new VehicleSpec(R.drawable.frog_m_color, R.drawable.frog_m_color, 0.15, 0.15, false, false, 1.0F, 0.0F, "frog", null, 0.0, 0.0, 0.0, false, frogApp, null, 0.0, 982400);
    }
}
