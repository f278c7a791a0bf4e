/*
 * Both fields hold the one ObstacleDefinitions.largeObstacle instance, so obstacle == obstacleAlt
 * is true; giving obstacle another size means pointing it at another ObstacleDefinitions constant.
 */
package app.game.presets;

import actors.ObstacleDefinitions;
import app.game2.VehicleSpec;

/**
 * Cloud graphics of the goat and truck levels. GoatJumpConfig passes obstacleAlt twice where
 * MonsterTruckLevel passes ObstacleDefinitions.largeObstacle twice, so it is that graphic; for
 * obstacle the tree gives no size, so it is the same one.
 */
public abstract class ObstaclePresets {
    public static final VehicleSpec obstacle = ObstacleDefinitions.largeObstacle;
    public static final VehicleSpec obstacleAlt = ObstacleDefinitions.largeObstacle;
}
