/*
 * One VehicleSpec with the same arguments as PlayableDefinitions.taxiPlayer but built as a
 * separate instance; PlayerPresets.player returns this one, not taxiPlayer.
 */
package actors;

import app.game2.VehicleSpec;
import app.retro.cactusclassic.R;

/**
 * The ground piece of the jump levels: the levels pass player as their earthGraphicType. The tree
 * names no art for it, so it is the plain block shape drawn as a silhouette (flipX) in the earth
 * colour; like every spec its width field is the sprite's height, so it lies flat.
 */
public abstract class PlayerDefinitions {
    public static final VehicleSpec player = new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.03, 0.12, true, false, 1.0F, 0.0F, "ground", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);
}
