/*
 * Builds one GameConfig constant that passes the carBackYellow and carBackBlue presets as both the
 * fifth and sixth arguments and the three carFront presets as the eighth.
 */
package app.retro.levels;

import actors.PlayableDefinitions;
import app.game2.DriverIntroText;
import app.game2.GameConfig;
import app.game2.VehicleSpec;
import app.retro.sprites.FrameSets;
import app.vehicles.CarPresets;
import com.google.android.gms.internal.ads.kr0;
import util.DifficultyCurve;

public abstract class TunnelRacerLevel {
    /**
     * This is the only level whose second argument is "laneJumperTunnel" and whose nineteenth
     * boolean is true. The intro text is read from the DriverIntroText.introText field rather than
     * written as a literal, so edits to the text belong in that field.
     */
    public static final GameConfig level = new GameConfig(
            "app.retro.tunnelracer",
            "laneJumperTunnel",
            0,
            "Your vehicle",
            kr0.D(new VehicleSpec[]{
                    CarPresets.carBackYellow,
                    CarPresets.carBackBlue
            }),
            kr0.D(new VehicleSpec[]{
                    CarPresets.carBackYellow,
                    CarPresets.carBackBlue
            }),
            null,
            kr0.D(new VehicleSpec[]{
                    CarPresets.carFrontYellow,
                    CarPresets.carFrontRed,
                    CarPresets.carFrontBlue
            }),
            FrameSets.deathFrames,
            kr0.C(
                    PlayableDefinitions.defaultBlocker
            ),
            PlayableDefinitions.taxiPlayer,
            true,
            DriverIntroText.introText,
            false,
            null,
            true,
            true,
            false,
            true,
            false,
            false,
            kr0.D(new Double[]{0.0, 0.33, 0.66, 1.0}),
            DifficultyCurve.linear,
            null,
            0.0F,
            false,
            60309568
    );
}
