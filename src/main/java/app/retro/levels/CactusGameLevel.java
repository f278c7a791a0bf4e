/*
 * Builds one GameConfig constant with an eight-entry vehicle list, the longest of the levels that
 * pass walkFrames as their fifth argument, and takes its hurt, run and death frame sets from
 * FrameSets.
 */
package app.retro.levels;

import actors.PlayableDefinitions;
import actors.PlayerDefinitions;
import app.game.definitions.AnimalDefinitions;
import app.game.definitions.CactusDefinitions;
import app.game.definitions.DinoDefinitions;
import app.game2.GameConfig;
import app.game2.VehicleSpec;
import app.retro.sprites.FrameSets;
import com.google.android.gms.internal.ads.kr0;
import settings.AppSettings;

public abstract class CactusGameLevel {
    /**
     * The list alternates cactus and dino at each grade, with gorilla third and cactusDeluxe last,
     * but it has no dinoDeluxe. This level and CactusClassicLevel are the only two whose seventh
     * argument is not null, and both pass the same {1.0, 1.5} pair as the twenty-third argument.
     */
    public static final GameConfig level = new GameConfig(
            "app.retro.cactusgame",
            null,
            0,
            null,
            FrameSets.walkFrames,
            kr0.D(new VehicleSpec[]{
                    CactusDefinitions.cactus,
                    DinoDefinitions.dino,
                    AnimalDefinitions.gorilla,
                    CactusDefinitions.cactusGreen,
                    DinoDefinitions.dinoGreen,
                    CactusDefinitions.cactusMedium,
                    DinoDefinitions.dinoMedium,
                    CactusDefinitions.cactusDeluxe
            }),
            FrameSets.hurtFrames,
            FrameSets.runFrames,
            FrameSets.deathFrames,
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
            kr0.D(new Double[]{1.0, 1.5}),
            null,
            0.0F,
            false,
            60807178
    );
}
