/*
 * Initialised once at class load, so every reader shares PlayerDefinitions.player itself.
 */
package scenery;

import actors.PlayerDefinitions;
import app.game2.VehicleSpec;

/** The graphic a ground piece has before its level's own is loaded: the jump levels' one. */
public abstract class EarthDefinitions {
    public static final VehicleSpec earth = PlayerDefinitions.player;
}
