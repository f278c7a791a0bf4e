/*
 * Three VehicleSpec constants that share the block frame for both frames and differ in size and
 * type string. CommonPresets hands taxiPlayer and defaultBlocker out again under other names, so
 * edits here also reach the levels that use those presets.
 */
package actors;

import app.game2.VehicleSpec;
import app.retro.cactusclassic.R;

/**
 * The blockers and the lane levels' ground piece. The levels pass defaultBlocker and tunnelBlocker
 * as blocker graphics and taxiPlayer as the earthGraphicType of the lane levels. No art is named
 * for them, so each is the plain block shape drawn as a silhouette (flipX) in its type's colour,
 * sized for a lane a third of the road wide.
 */
public abstract class PlayableDefinitions {
    public static final VehicleSpec defaultBlocker = new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.2, 0.15, true, false, 1.0F, 0.0F, "block", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);

    /**
     * The first size of 0.03 makes this far thinner than the two blockers.
     */
    public static final VehicleSpec taxiPlayer = new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.03, 0.12, true, false, 1.0F, 0.0F, "ground", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);

    /**
     * Differs from defaultBlocker mainly in its second size, 1.5 against 0.15.
     */
    public static final VehicleSpec tunnelBlocker = new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.22, 1.5, true, false, 1.0F, 0.0F, "wall", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);
}
