/*
 * Four static VehicleSpec constants that differ only in their two size numbers. Every other
 * argument is identical, including the frame pair, the "cloud" type and the final mask. A change
 * meant for all sizes must therefore be made in all four.
 */
package actors;

import app.game2.VehicleSpec;
import app.retro.cactusclassic.R;

/**
 * Cloud graphics in four sizes: the levels pass them as cloud graphics, one per character, in the
 * same places where FrameSets puts its cloud specs (small for cactus and dino, medium for the green
 * ones, large for the medium ones, huge for the deluxe ones). The sizes are plain steps, as the
 * tree gives none; all use the cloud art drawn as a silhouette in the cloud colour.
 */
public abstract class ObstacleDefinitions {
    /**
     * Starts at 0.08 by 0.12; each larger constant grows both numbers, ending at 0.15 by 0.22 for
     * hugeObstacle.
     */
    public static final VehicleSpec smallObstacle = new VehicleSpec(R.drawable.cloud_g_frame1, R.drawable.cloud_g_frame1, 0.08, 0.12, true, false, 1.0F, 0.0F, "cloud", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);

    public static final VehicleSpec mediumObstacle = new VehicleSpec(R.drawable.cloud_g_frame1, R.drawable.cloud_g_frame1, 0.1, 0.15, true, false, 1.0F, 0.0F, "cloud", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);

    /**
     * ObstaclePresets returns this very instance for both of its fields.
     */
    public static final VehicleSpec largeObstacle = new VehicleSpec(R.drawable.cloud_g_frame1, R.drawable.cloud_g_frame1, 0.12, 0.18, true, false, 1.0F, 0.0F, "cloud", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);

    public static final VehicleSpec hugeObstacle = new VehicleSpec(R.drawable.cloud_g_frame1, R.drawable.cloud_g_frame1, 0.15, 0.22, true, false, 1.0F, 0.0F, "cloud", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);
}
