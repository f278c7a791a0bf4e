/*
 * Builds one GameConfig constant that differs from FrogSmashLevel's only in the identifier, the
 * fourth string, the intro text and the seventeenth and eighteenth booleans, whose values are
 * swapped.
 */
package app.retro.levels;

import actors.PlayableDefinitions;
import app.game.definitions.FrogDefinitions;
import app.game2.GameConfig;
import app.retro.sprites.FrameSets;
import app.vehicles.PixelVehiclePresets;
import com.google.android.gms.internal.ads.kr0;

public abstract class FrogEvadeLevel {
    /**
     * The twenty-third argument holds four values from 0.0 to 1.0 spaced about a third apart.
     * FrogSmashLevel and TaxiEvadeLevel pass the same values in this slot. The eleventh argument
     * is taxiPlayer even though the vehicle list holds greenMonster.
     */
    public static final GameConfig level = new GameConfig(
            "app.retro.frogevade",
            "laneJumper",
            0,
            "Your vehicle",
            kr0.C(
                    PixelVehiclePresets.greenMonster
            ),
            kr0.C(
                    PixelVehiclePresets.greenMonster
            ),
            null,
            kr0.C(
                    FrogDefinitions.frog
            ),
            FrameSets.deathFrames,
            kr0.C(
                    PlayableDefinitions.defaultBlocker
            ),
            PlayableDefinitions.taxiPlayer,
            true,
            "tbd",
            false,
            null,
            true,
            true,
            false,
            false,
            false,
            false,
            null,
            kr0.D(new Double[]{0.0, 0.33, 0.66, 1.0}),
            null,
            0.0F,
            false,
            62668864
    );
}
