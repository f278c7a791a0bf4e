/*
 * One VehicleSpec whose arguments match PlayableDefinitions.defaultBlocker exactly, type "block"
 * included, yet it is a separate instance, so identity checks treat the two as different.
 */
package app.game.mixed;

import app.game2.VehicleSpec;
import app.retro.cactusclassic.R;

/**
 * The blocker of FrameSets.fallFrames at places 10 to 12, named only by its order. No art or size
 * is given, so it is the plain block shape drawn as a silhouette in its sprite type's colour.
 */
public abstract class MixedExtras {
    public static final VehicleSpec secondSpec = new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.2, 0.15, true, false, 1.0F, 0.0F, "block", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);
}
