/*
 * Shared VehicleSpec built once at class load, using the cloud_g_frame1 drawable for both of its
 * first two arguments.
 */
package app.retro.sprites;

import app.retro.cactusclassic.R;

import app.game2.VehicleSpec;

public abstract class CloudFrames {
    public static final VehicleSpec cloudFrame = new VehicleSpec(R.drawable.cloud_g_frame1, R.drawable.cloud_g_frame1, 0.2d, 0.2d, false, false, 0.0f, 0.0f, null, null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, 1048544);
}
