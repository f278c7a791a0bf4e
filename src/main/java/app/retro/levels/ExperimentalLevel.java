/*
 * Builds one GameConfig constant whose arguments repeat CactusAllStarsLevel's apart from the
 * identifier string, so a change meant for both levels has to be made in both files.
 */
package app.retro.levels;

import actors.PlayableDefinitions;
import actors.PlayerDefinitions;
import app.game2.GameConfig;
import app.retro.sprites.FrameSets;
import com.google.android.gms.internal.ads.kr0;
import settings.AppSettings;

public abstract class ExperimentalLevel {
    /**
     * Each of the two classes draws its own random value when it is initialized, so their third
     * arguments are independent draws and need not be equal, even though the expressions are the
     * same.
     */
    public static final GameConfig level = new GameConfig(
            "app.retro.experimental",
            null,
            // Starts on a random entry of the list
            (int) (Math.random() * FrameSets.hurtFrames.size()),
            null,
            FrameSets.hurtFrames,
            FrameSets.hurtFrames,
            null,
            FrameSets.attackFrames,
            FrameSets.spawnFrames,
            kr0.C(
                    PlayableDefinitions.defaultBlocker
            ),
            PlayerDefinitions.player,
            false,
            null,
            false,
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
