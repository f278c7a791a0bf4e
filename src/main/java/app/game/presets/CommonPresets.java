/*
 * Both fields alias PlayableDefinitions instances rather than copying them, and being final they
 * always share the same objects as the definitions.
 */
package app.game.presets;

import actors.PlayableDefinitions;
import app.game2.VehicleSpec;

/**
 * The level configs written in this style pass standard as the lane levels' earthGraphicType and
 * standardAlt as the blocker graphic, where the other level classes pass
 * PlayableDefinitions.taxiPlayer and defaultBlocker; they are the same graphics.
 */
public abstract class CommonPresets {
    public static final VehicleSpec standard = PlayableDefinitions.taxiPlayer;
    public static final VehicleSpec standardAlt = PlayableDefinitions.defaultBlocker;
}
