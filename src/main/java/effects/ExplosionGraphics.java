/*
 * Defines one shared graphic spec, built once when the class loads.
 */
package effects;

import app.game2.VehicleSpec;
import app.retro.cactusclassic.R;

/**
 * The graphic the tunnel digger switches to when it breaks through dirt. No art is named for it,
 * so it is the plain block shape drawn as a silhouette in the sprite's type colour.
 */
public abstract class ExplosionGraphics {
    /**
     * Both frame arguments name the same drawable, so switching between frames shows no change on
     * screen.
     */
    public static final VehicleSpec explosion = new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.2, 0.2, true, false, 1.0F, 0.0F, "explosion", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);
}
