/*
 * Five shared specs, each built once when the class loads and read by reference wherever a level
 * lists it. All pass block_frame1 for both drawable arguments and differ only in their two size
 * numbers and their name.
 */
package extras;

import app.game2.VehicleSpec;
import app.retro.cactusclassic.R;

/**
 * The tunnel dig's player (tunnelRock) and the dirt it digs (tunnelDirt), and three more shown in
 * the character lists of other levels. No art is named for them, so each is the plain block shape
 * drawn as a silhouette in its sprite type's colour; tunnelRock takes the sizes of the rock spec
 * that TunnelDigLevel builds.
 */
public abstract class TunnelDefinitions {
    /**
     * Every argument but the name matches FallbackGraphics.spec: this one is named digger where
     * that one is named rock.
     */
    public static final VehicleSpec tunnelRock = new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.2, 0.2, true, false, 1.0F, 0.0F, "digger", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);

    /**
     * Identical to tunnelRock except for its name, so only the name tells the dirt from the
     * digger.
     */
    public static final VehicleSpec tunnelDirt = new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.2, 0.2, true, false, 1.0F, 0.0F, "dirt", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);

    /**
     * Shares the numbers 0.15 and 0.3 with tunnelDrill; only their names differ.
     */
    public static final VehicleSpec tunnelCart = new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.15, 0.3, true, false, 1.0F, 0.0F, "cart", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);

    public static final VehicleSpec tunnelDrill = new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.15, 0.3, true, false, 1.0F, 0.0F, "drill", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);

    public static final VehicleSpec tunnelFence = new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.2, 0.1, true, false, 1.0F, 0.0F, "fence", null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);
}
