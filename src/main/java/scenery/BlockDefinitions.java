/*
 * One static field set at class load; every reader gets that same VehicleSpec instance.
 */
package scenery;

import actors.PlayableDefinitions;
import app.game2.VehicleSpec;

/** The graphic a blocker has before its level's own is loaded: the default blocker. */
public abstract class BlockDefinitions {
    public static final VehicleSpec block = PlayableDefinitions.defaultBlocker;
}
