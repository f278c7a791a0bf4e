/*
 * One shared spec built when the class loads; it passes null where the gunner's spec gives cacti,
 * and its name is hunter.
 */
package extras;

import app.game2.VehicleSpec;
import app.retro.cactusclassic.R;

/**
 * The bird hunt's player. No art is named for it, so it is the cactus art with the cactus's sizes,
 * drawn as a silhouette in the player colour.
 */
public abstract class ShooterDefinitions {
    public static final VehicleSpec shooter = new VehicleSpec(R.drawable.cactus_frame1, R.drawable.cactus_frame2, 0.3, 0.11, true, false, 1.0F, 0.0F, "hunter", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);
}
