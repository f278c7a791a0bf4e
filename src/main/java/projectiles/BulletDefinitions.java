/*
 * One shared spec built when the class loads; like the tunnel specs, it passes block_frame1 for
 * both drawable arguments, with sizes 0.03 and 0.06.
 */
package projectiles;

import app.game2.VehicleSpec;
import app.retro.cactusclassic.R;

/**
 * The bullet. No art is named for it, so it is the plain block shape, small, drawn as a silhouette
 * in the bullet colour.
 */
public abstract class BulletDefinitions {
    public static final VehicleSpec bullet = new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.03, 0.06, true, false, 1.0F, 0.0F, "bullet", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);
}
