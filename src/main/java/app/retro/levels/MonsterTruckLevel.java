/*
 * Builds one GameConfig constant that sets all six booleans after the fifteenth argument to false
 * and passes null for the twenty-second through twenty-fourth arguments; no other level leaves
 * both of the first two of those slots null.
 */
package app.retro.levels;

import actors.ObstacleDefinitions;
import actors.PlayableDefinitions;
import actors.PlayerDefinitions;
import app.game2.GameConfig;
import app.game2.VehicleSpec;
import app.vehicles.CarPresets;
import app.vehicles.TruckAndCarPresets;
import com.google.android.gms.internal.ads.kr0;

public abstract class MonsterTruckLevel {
    /**
     * The ninth list has two entries, both the same largeObstacle reference. The eighth list holds
     * the carFrontRed and carFrontBlue presets, while the fifth and sixth arguments each wrap the
     * same monsterTruck definition.
     */
    public static final GameConfig level = new GameConfig(
            "app.retro.monstertruck",
            null,
            0,
            null,
            kr0.C(
                    TruckAndCarPresets.monsterTruck
            ),
            kr0.C(
                    TruckAndCarPresets.monsterTruck
            ),
            null,
            kr0.D(new VehicleSpec[]{
                    CarPresets.carFrontRed,
                    CarPresets.carFrontBlue
            }),
            kr0.D(new VehicleSpec[]{
                    ObstacleDefinitions.largeObstacle,
                    ObstacleDefinitions.largeObstacle
            }),
            kr0.C(
                    PlayableDefinitions.defaultBlocker
            ),
            PlayerDefinitions.player,
            true,
            "Ok, for some reason you are a goat. And not just any goat, but a very, very evil goat.\nUnderstandably, all kinds of creatures are trying to get you, but you might as well run away from them as long as you can.",
            false,
            null,
            false,
            false,
            false,
            false,
            false,
            false,
            null,
            null,
            null,
            0.0F,
            false,
            67092554
    );
}
