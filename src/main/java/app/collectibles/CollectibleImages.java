/*
 * A non-instantiable holder whose constant points at AnimalDefinitions.banana itself, so the
 * collectible and the banana share one VehicleSpec object.
 */
package app.collectibles;

import app.game.definitions.AnimalDefinitions;
import app.game2.VehicleSpec;

/**
 * The graphic of a collectible. Nothing in the tree gives one of its own, so it is the banana of the
 * grabbing game, the one sprite the data makes to be collected.
 */
public final class CollectibleImages {
    private CollectibleImages() {
    }

    public static final VehicleSpec defaultImage = AnimalDefinitions.banana;
}
