/*
 * Defines four dino VehicleSpec constants in the static initializer and passes them in declaration
 * order to kr0.E. All use 0.17 as the third argument, the name "dino" and 976352 as the last
 * value, and each has two distinct frame drawables.
 */
package app.game.definitions;

import app.catalog.AppEntry;
import app.game.apps.DefaultApp;
import app.game.apps.DeluxeApp;
import app.game.apps.StandardApp;
import app.game2.VehicleSpec;
import app.retro.cactusclassic.R;

import com.google.android.gms.internal.ads.kr0;

public abstract class DinoDefinitions {
    public static final VehicleSpec dino;

    public static final VehicleSpec dinoGreen;

    public static final VehicleSpec dinoMedium;

    public static final VehicleSpec dinoDeluxe;

    static {
        AppEntry defaultApp = DefaultApp.entry;
        // Only the default dino pairs with DefaultApp's entry and has true as the fifth argument.
        dino = new VehicleSpec(R.drawable.dino_frame1, R.drawable.dino_frame2, 0.17, 0.14, true, false, 0.0F, 0.0F, "dino", null, 0.25, 0.0, 0.0, false, defaultApp, null, 0.0, 976352);
        AppEntry standardApp = StandardApp.entry;
        // dinoGreen keeps the default's 0.25 but uses green drawables and StandardApp's entry.
        dinoGreen = new VehicleSpec(R.drawable.dino_g_frame1, R.drawable.dino_g_frame2, 0.17, 0.14, false, false, 0.0F, 0.0F, "dino", null, 0.25, 0.0, 0.0, false, standardApp, null, 0.0, 976352);
        // Medium and deluxe raise opponentWidth from 0.25 to 0.3, and deluxe also uses
        // 0.17 in place of 0.14.
        dinoMedium = new VehicleSpec(R.drawable.dino_m_frame1, R.drawable.dino_m_frame2, 0.17, 0.14, false, false, 0.0F, 0.0F, "dino", null, 0.3, 0.0, 0.0, false, standardApp, null, 0.0, 976352);
        AppEntry deluxeApp = DeluxeApp.entry;
        // Only dinoDeluxe uses DeluxeApp's entry.
        dinoDeluxe = new VehicleSpec(R.drawable.dd_dino_frame1, R.drawable.dd_dino_frame2, 0.17, 0.17, false, false, 0.0F, 0.0F, "dino", null, 0.3, 0.0, 0.0, false, deluxeApp, null, 0.0, 976352);
        kr0.E(new VehicleSpec[]{dino, dinoGreen, dinoMedium, dinoDeluxe});
    }
}
