/*
 * Holds one shared VehicleSpec for the passenger sprite, built once at class load from two taxi
 * drawable frames, the "passenger" label and the default entry, with zero, false or null for most
 * other arguments.
 */
package app.sprites;

import app.retro.cactusclassic.R;

import app.game2.VehicleSpec;
import entries.DefaultAppEntries;

public abstract class PassengerSpriteConfig {
    public static final VehicleSpec config = new VehicleSpec(
        R.drawable.passenger_taxi_large_frame1,
        R.drawable.passenger_taxi_large_frame2,
        0.15,
        0.1,
        false,
        false,
        -1.0f,
        0.0f,
        "passenger",
        null,
        0.0,
        0.0,
        0.0,
        false,
        DefaultAppEntries.defaultEntry,
        null,
        0.0,
        982432
    );
}
