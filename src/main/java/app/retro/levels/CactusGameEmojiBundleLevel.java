/*
 * Builds one GameConfig constant whose identifier string joins two other level identifiers with a
 * dot. In the slots where the cactus levels pass FrameSets walk, run and death frames, this level
 * passes its own lists, and together with the sixth argument that makes four lists of nine entries
 * each. Position by position, those lists step through the cactus and dino grades from plain to
 * deluxe, and the ninth entry of each breaks its pattern.
 */
package app.retro.levels;

import actors.ObstacleDefinitions;
import actors.PlayableDefinitions;
import actors.PlayerDefinitions;
import app.game.definitions.AnimalDefinitions;
import app.game.definitions.CactusDefinitions;
import app.game.definitions.DinoDefinitions;
import app.game2.GameConfig;
import app.game2.VehicleSpec;
import com.google.android.gms.internal.ads.kr0;
import settings.AppSettings;

public abstract class CactusGameEmojiBundleLevel {
    /**
     * The fifth and sixth lists are identical: each puts cactus before dino at every grade and
     * ends with gorilla. The eighth list swaps each pair so dino comes first, and it ends with
     * cactusMedium a second time. The ninth list pairs obstacle sizes two at a time (small, small,
     * medium, medium, large, large, huge, huge) and ends with largeObstacle. The third argument is
     * the literal 6 and is not derived from any list's size, so it stays the same if the lists are
     * shortened.
     */
    public static final GameConfig level = new GameConfig(
            "app.retro.cactusgame.app.retro.cactusemoji",
            null,
            6,
            null,
            kr0.D(new VehicleSpec[]{
                    CactusDefinitions.cactus,
                    DinoDefinitions.dino,
                    CactusDefinitions.cactusGreen,
                    DinoDefinitions.dinoGreen,
                    CactusDefinitions.cactusMedium,
                    DinoDefinitions.dinoMedium,
                    CactusDefinitions.cactusDeluxe,
                    DinoDefinitions.dinoDeluxe,
                    AnimalDefinitions.gorilla
            }),
            kr0.D(new VehicleSpec[]{
                    CactusDefinitions.cactus,
                    DinoDefinitions.dino,
                    CactusDefinitions.cactusGreen,
                    DinoDefinitions.dinoGreen,
                    CactusDefinitions.cactusMedium,
                    DinoDefinitions.dinoMedium,
                    CactusDefinitions.cactusDeluxe,
                    DinoDefinitions.dinoDeluxe,
                    AnimalDefinitions.gorilla
            }),
            null,
            kr0.D(new VehicleSpec[]{
                    DinoDefinitions.dino,
                    CactusDefinitions.cactus,
                    DinoDefinitions.dinoGreen,
                    CactusDefinitions.cactusGreen,
                    DinoDefinitions.dinoMedium,
                    CactusDefinitions.cactusMedium,
                    DinoDefinitions.dinoDeluxe,
                    CactusDefinitions.cactusDeluxe,
                    CactusDefinitions.cactusMedium
            }),
            kr0.D(new VehicleSpec[]{
                    ObstacleDefinitions.smallObstacle,
                    ObstacleDefinitions.smallObstacle,
                    ObstacleDefinitions.mediumObstacle,
                    ObstacleDefinitions.mediumObstacle,
                    ObstacleDefinitions.largeObstacle,
                    ObstacleDefinitions.largeObstacle,
                    ObstacleDefinitions.hugeObstacle,
                    ObstacleDefinitions.hugeObstacle,
                    ObstacleDefinitions.largeObstacle
            }),
            kr0.C(
                    PlayableDefinitions.defaultBlocker
            ),
            PlayerDefinitions.player,
            false,
            null,
            true,
            null,
            false,
            false,
            false,
            false,
            false,
            false,
            kr0.C(
                    AppSettings.jumpGroundLine
            ),
            null,
            null,
            0.0F,
            false,
            65001546
    );
}
