/*
 * Holds the same object as CactusDefinitions.cactus, taken when the class loads, so the default
 * has no spec of its own.
 */
package graphics;

import app.game.definitions.CactusDefinitions;
import app.game2.VehicleSpec;

/**
 * The graphic every sprite starts with and falls back to when its own cannot be found. The tree
 * gives none, so it is the game's first character, the cactus.
 */
public abstract class DefaultGraphics {
    public static final VehicleSpec spec = CactusDefinitions.cactus;
}
