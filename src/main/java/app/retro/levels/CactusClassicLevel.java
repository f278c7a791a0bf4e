/*
 * Builds one GameConfig constant whose argument layout follows CactusGameLevel's and differs from
 * it only in the identifier, the vehicle list, the fifteenth argument and the trailing int.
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

public abstract class CactusClassicLevel {
    /**
     * No other level passes a non-null string as the fifteenth argument; all the rest pass null
     * there. The six-entry vehicle list puts gorilla third and follows it with the green, medium
     * and deluxe cacti. It has no green or medium dino, whereas CactusGameLevel's list has eight
     * entries.
     */
    public static final GameConfig level = new GameConfig(
            "app.retro.cactusclassic",
            null,
            0,
            null,
            FrameSets.walkFrames,
            kr0.D(new VehicleSpec[]{
                    CactusDefinitions.cactus,
                    DinoDefinitions.dino,
                    AnimalDefinitions.gorilla,
                    CactusDefinitions.cactusGreen,
                    CactusDefinitions.cactusMedium,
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
            "\u2665\ufe0e",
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
            60790794
    );
}
