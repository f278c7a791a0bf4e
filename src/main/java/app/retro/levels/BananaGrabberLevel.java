/*
 * Builds one game configuration as the static constant level, which the JVM creates once when the
 * class is first initialized and which every reader then shares; the abstract class has no other
 * members, so nothing instantiates it.
 */
package app.retro.levels;

import actors.PlayerDefinitions;
import app.game.definitions.AnimalDefinitions;
import app.game2.GameConfig;
import app.retro.sprites.FrameSets;
import com.google.android.gms.internal.ads.kr0;
import util.DifficultyCurve;

public abstract class BananaGrabberLevel {
    /**
     * Only this level passes 1.0F rather than 0.0F as the float argument, and only here does the
     * tenth argument hold something other than a blocker definition. Every argument is positional,
     * so swapping two adjacent booleans still compiles but changes the level.
     */
    public static final GameConfig level = new GameConfig(
            "app.retro.bananagrabber",
            "laneJumper",
            0,
            null,
            kr0.C(
                    AnimalDefinitions.gorillaMedium
            ),
            kr0.C(
                    AnimalDefinitions.gorillaMedium
            ),
            null,
            kr0.C(
                    AnimalDefinitions.banana
            ),
            FrameSets.deathFrames,
            kr0.C(
                    AnimalDefinitions.badBanana
            ),
            PlayerDefinitions.player,
            false,
            "It's pretty simple: You're a ninja and you're out there to collect as much gold as possible.\nPlease note, it is not real gold, though.",
            false,
            null,
            true,
            false,
            true,
            false,
            false,
            false,
            kr0.D(new Double[]{0.33, 0.66}),
            DifficultyCurve.linear,
            null,
            1.0F,
            false,
            43860040
    );
}
