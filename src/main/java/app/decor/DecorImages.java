/*
 * markerImage is the very instance held by CloudFrames.cloudFrame, read once when DecorImages
 * loads.
 */
package app.decor;

import app.game2.VehicleSpec;
import app.retro.sprites.CloudFrames;

/**
 * Decoration graphics. markerImage marks the newest collectible; nothing in the tree gives one of
 * its own, so it is the cloud frame the decoration sprites use.
 */
public final class DecorImages {
    private DecorImages() {
    }

    public static final VehicleSpec markerImage = CloudFrames.cloudFrame;
}
