/*
 * Initialised once when the class loads, so every reader shares CloudFrames.cloudFrame itself.
 */
package scenery;

import app.game2.VehicleSpec;
import app.retro.sprites.CloudFrames;

/** The graphic a cloud has before its level's own is loaded: the plain cloud frame. */
public abstract class CloudDefinitions {
    public static final VehicleSpec cloud = CloudFrames.cloudFrame;
}
