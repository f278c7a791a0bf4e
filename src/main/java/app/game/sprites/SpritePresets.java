/*
 * Three final aliases resolved when the class loads: cloud from CloudFrames, bird and giraffe from
 * AnimalDefinitions. DecorImages.markerImage points at the same cloud instance.
 */
package app.game.sprites;

import app.game.definitions.AnimalDefinitions;
import app.game2.VehicleSpec;
import app.retro.sprites.CloudFrames;

/**
 * Characters of the gold ninja level, by their names the cloud, bird and giraffe graphics that
 * CloudFrames and AnimalDefinitions hold.
 */
public abstract class SpritePresets {
    public static final VehicleSpec cloud = CloudFrames.cloudFrame;
    public static final VehicleSpec bird = AnimalDefinitions.bird;
    public static final VehicleSpec giraffe = AnimalDefinitions.giraffe;
}
