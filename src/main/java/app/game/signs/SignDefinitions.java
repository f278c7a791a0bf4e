/*
 * One VehicleSpec with the block frame for both frames, sizes 0.12 by 0.15 and type "sign"; its
 * other arguments match the other block specs.
 */
package app.game.signs;

import app.game2.VehicleSpec;
import app.retro.cactusclassic.R;

/**
 * The sign that marks a level's end. No art is named for it, so it is the plain block shape drawn
 * as a silhouette in the colour of its sprite type (a cloud item carries it).
 */
public abstract class SignDefinitions {
    public static final VehicleSpec endSign = new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.12, 0.15, true, false, 1.0F, 0.0F, "sign", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);
}
