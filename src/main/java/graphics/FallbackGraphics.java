/*
 * Built once when the class loads; RockItem reads it in its constructor, and
 * TunnelDefinitions.tunnelRock repeats every argument except the name.
 */
package graphics;

import app.game2.VehicleSpec;
import app.retro.cactusclassic.R;

/**
 * The graphic of a sprite kind that has no list of its own: the buried rocks of the tunnel dig.
 * Its values are those of the rock spec that TunnelDigLevel builds and drops.
 */
public abstract class FallbackGraphics {
    public static final VehicleSpec spec = new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.2, 0.2, true, false, 1.0F, 0.0F, "rock", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);
}
