/*
 * Holds one shared VehicleSpec for the suspect sprite, built at class load; both frame arguments
 * name the same drawable, so the two frames look alike.
 */
package app.sprites;

import app.retro.cactusclassic.R;

import app.game2.VehicleSpec;
import entries.DefaultAppEntries;

public abstract class SuspectSpriteConfig {
    public static final VehicleSpec config = new VehicleSpec(
            R.drawable.suspect_pd_frame1, R.drawable.suspect_pd_frame1,
            0.1, 0.15,
            false, false,
            -1.0f, 0.0f,
            "suspect",
            null, 0.0, 0.0, 0.0, false, DefaultAppEntries.defaultEntry, null, 0.0, 982432
    );
}
