/*
 * Captured once when the class loads: the same object that PlayableDefinitions.defaultBlocker held
 * then.
 */
package graphics;

import actors.PlayableDefinitions;
import app.game2.VehicleSpec;

/** A blocker's graphic when its level lists none: the default blocker. */
public abstract class BlockerGraphics {
    public static final VehicleSpec fallback = PlayableDefinitions.defaultBlocker;
}
