/*
 * Before MainActivity writes them, the sizes read 0 and vehicle is null, which are Java's defaults
 * for these fields.
 */
package l5;

import app.game2.VehicleSpec;

/**
 * What MainActivity sets up at start for the game screen: the game's two sizes and the vehicle every
 * sprite starts with. Nothing in the tree reads them.
 */
public abstract class ScreenState {
    public static float primarySize;
    public static float secondarySize;
    public static VehicleSpec vehicle;
}
