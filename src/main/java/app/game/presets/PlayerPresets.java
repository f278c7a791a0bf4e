/*
 * player holds the PlayerDefinitions.player instance itself, so the two names are interchangeable.
 */
package app.game.presets;

import actors.PlayerDefinitions;
import app.game2.VehicleSpec;

/**
 * The jump levels' ground piece, which the other level classes pass as PlayerDefinitions.player.
 */
public abstract class PlayerPresets {
    public static final VehicleSpec player = PlayerDefinitions.player;
}
