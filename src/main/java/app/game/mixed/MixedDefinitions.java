/*
 * Four VehicleSpec constants built from identical arguments, so they match in content but are four
 * separate objects. An identity check tells them apart, while comparing their fields does not.
 */
package app.game.mixed;

import app.game2.VehicleSpec;
import app.retro.cactusclassic.R;

/**
 * Characters that the frame lists name only by their order (FrameSets: players and opponents at
 * places 10 to 12). The tree gives neither art nor sizes for them, so each is the plain block shape
 * drawn as a silhouette in its sprite type's colour.
 */
public abstract class MixedDefinitions {
    /**
     * Block frame, sizes 0.2 by 0.15 and type "figure": the same numbers
     * PlayableDefinitions.defaultBlocker uses with type "block".
     */
    public static final VehicleSpec firstSpec = new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.2, 0.15, true, false, 1.0F, 0.0F, "figure", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);

    public static final VehicleSpec secondSpec = new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.2, 0.15, true, false, 1.0F, 0.0F, "figure", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);

    public static final VehicleSpec thirdSpec = new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.2, 0.15, true, false, 1.0F, 0.0F, "figure", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);

    /**
     * The names skip from third to seventh; only these four constants exist here.
     */
    public static final VehicleSpec seventhSpec = new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.2, 0.15, true, false, 1.0F, 0.0F, "figure", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);
}
