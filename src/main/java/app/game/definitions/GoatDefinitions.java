/*
 * Defines the goat and evil goat VehicleSpec constants in the static initializer, then passes
 * both, in that order, to kr0.E.
 */
package app.game.definitions;

import app.catalog.AppEntry;
import app.game.apps.EvilGoatApp;
import app.game.apps.GoatApp;
import app.game2.VehicleSpec;
import app.retro.cactusclassic.R;

import com.google.android.gms.internal.ads.kr0;

public abstract class GoatDefinitions {

    public static final VehicleSpec goat;

    public static final VehicleSpec evilGoat;

    static {
        AppEntry goatApp = GoatApp.entry;
        goat = new VehicleSpec(R.drawable.goat_m_frame1, R.drawable.goat_m_frame2, 0.25, 0.25, false, false, 0.0F, 0.0F, "goat", null, 0.0, 0.2, 0.2, false, goatApp, null, 0.0, 957920);
        AppEntry evilGoatApp = EvilGoatApp.entry;
        // evilGoat matches goat in every numeric and flag argument and differs only in drawables,
        // name string and AppEntry.
        evilGoat = new VehicleSpec(R.drawable.evil_goat_m_frame1, R.drawable.evil_goat_m_frame2, 0.25, 0.25, false, false, 0.0F, 0.0F, "evil goat", null, 0.0, 0.2, 0.2, false, evilGoatApp, null, 0.0, 957920);

        kr0.E(new VehicleSpec[]{goat, evilGoat});

    }

}
