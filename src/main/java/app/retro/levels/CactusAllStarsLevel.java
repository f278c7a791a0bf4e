/*
 * Builds one GameConfig constant whose arguments match ExperimentalLevel's except for the
 * identifier string.
 */
package app.retro.levels;

import actors.PlayableDefinitions;
import actors.PlayerDefinitions;
import app.game2.GameConfig;
import app.retro.sprites.FrameSets;
import com.google.android.gms.internal.ads.kr0;
import settings.AppSettings;

public abstract class CactusAllStarsLevel {
    /**
     * Math.random() returns a value in [0, 1), so multiplying by the size and truncating gives 0
     * to size-1 for the third argument. With four frames, 0.9 becomes 3.6 and then 3, and an empty
     * list gives 0. The value is drawn once, at class initialization, so it stays fixed for the
     * life of the process.
     */
    public static final GameConfig level = new GameConfig(
            "app.retro.cactusallstars",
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
