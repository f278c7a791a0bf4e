/*
 * Builds one GameConfig constant whose arguments match CactusGameEmojiLevel's everywhere except
 * the identifier, the third argument and the vehicle list.
 */
package app.retro.levels;

import actors.PlayableDefinitions;
import actors.PlayerDefinitions;
import app.game.definitions.CactusDefinitions;
import app.game.definitions.DinoDefinitions;
import app.game2.GameConfig;
import app.game2.VehicleSpec;
import app.retro.sprites.FrameSets;
import com.google.android.gms.internal.ads.kr0;
import extras.TunnelDefinitions;
import settings.AppSettings;

public abstract class CactusEmojiLevel {
    /**
     * The third argument is the literal 5, whereas the random-start levels derive that slot from a
     * list size. The seven-entry vehicle list alternates cactus and dino across three grades and
     * ends with tunnelFence, whereas CactusGameEmojiLevel puts gorilla third instead. The seventh
     * and twenty-third arguments are null, unlike in CactusGameLevel.
     */
    public static final GameConfig level = new GameConfig(
            "app.retro.cactusemoji",
            null,
            5,
            null,
            FrameSets.walkFrames,
            kr0.D(new VehicleSpec[]{
                    CactusDefinitions.cactus,
                    DinoDefinitions.dino,
                    CactusDefinitions.cactusGreen,
                    DinoDefinitions.dinoGreen,
                    CactusDefinitions.cactusMedium,
                    DinoDefinitions.dinoMedium,
                    TunnelDefinitions.tunnelFence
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
