/*
 * Builds one GameConfig constant whose arguments match CactusEmojiLevel's except for the
 * identifier, the third argument (3 here) and the vehicle list.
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

public abstract class CactusGameEmojiLevel {
    /**
     * The seven-entry vehicle list puts gorilla third and stops after the medium cactus and dino,
     * so it has no deluxe entries and no tunnelFence. Unlike CactusGameLevel, it passes null as
     * the seventh and twenty-third arguments. Its trailing int, 65001546, is the same one used by
     * the emoji, premium and random-start levels.
     */
    public static final GameConfig level = new GameConfig(
            "app.retro.cactusgame.emoji",
            null,
            3,
            null,
            FrameSets.walkFrames,
            kr0.D(new VehicleSpec[]{
                    CactusDefinitions.cactus,
                    DinoDefinitions.dino,
                    AnimalDefinitions.gorilla,
                    CactusDefinitions.cactusGreen,
                    DinoDefinitions.dinoGreen,
                    CactusDefinitions.cactusMedium,
                    DinoDefinitions.dinoMedium
            }),
            null,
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
            null,
            null,
            0.0F,
            false,
            65001546
    );
}
