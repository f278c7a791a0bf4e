/*
 * Builds one GameConfig constant whose fifth argument is a ten-spec list drawn from vehicle, dino,
 * goat, animal and tunnel definitions, and whose sixth list repeats only the first two of those
 * specs, taxi and policeCar, in the same order.
 */
package app.retro.levels;

import actors.PlayableDefinitions;
import app.game.definitions.AnimalDefinitions;
import app.game.definitions.DinoDefinitions;
import app.game.definitions.GoatDefinitions;
import app.game2.GameConfig;
import app.game2.VehicleSpec;
import app.retro.sprites.FrameSets;
import app.sprites.PassengerSpriteConfig;
import app.sprites.SuspectSpriteConfig;
import app.vehicles.CarPresets;
import app.vehicles.PixelVehiclePresets;
import app.vehicles.TaxiPreset;
import com.google.android.gms.internal.ads.kr0;
import extras.TunnelDefinitions;
import util.DifficultyCurve;

public abstract class TaxiEvadeLevel {
    /**
     * The eighth list holds the PassengerSpriteConfig and SuspectSpriteConfig configs rather than
     * vehicle or animal specs. The twenty-second argument is DifficultyCurve.linear. The
     * twenty-third is the four-value array from 0.0 to 1.0 that FrogEvadeLevel and FrogSmashLevel
     * also pass in that slot.
     */
    public static final GameConfig level = new GameConfig(
            "app.retro.taxievade",
            "laneJumper",
            0,
            "Your car",
            kr0.D(new VehicleSpec[]{
                    TaxiPreset.taxi,
                    PixelVehiclePresets.policeCar,
                    PixelVehiclePresets.greenMonster,
                    PixelVehiclePresets.pixelRedCar,
                    CarPresets.carBackYellow,
                    DinoDefinitions.dinoDeluxe,
                    GoatDefinitions.goat,
                    AnimalDefinitions.bird,
                    TunnelDefinitions.tunnelCart,
                    TunnelDefinitions.tunnelDrill
            }),
            kr0.D(new VehicleSpec[]{
                    TaxiPreset.taxi,
                    PixelVehiclePresets.policeCar
            }),
            null,
            kr0.D(new VehicleSpec[]{
                    PassengerSpriteConfig.config,
                    SuspectSpriteConfig.config
            }),
            FrameSets.deathFrames,
            kr0.C(
                    PlayableDefinitions.defaultBlocker
            ),
            PlayableDefinitions.taxiPlayer,
            false,
            "...this is based on a true story...\nYou wake up as a taxi driver and are haunted by potential passengers.\nTry to evade them for as long as you can!",
            false,
            null,
            true,
            true,
            false,
            false,
            false,
            false,
            DifficultyCurve.linear,
            kr0.D(new Double[]{0.0, 0.33, 0.66, 1.0}),
            null,
            0.0F,
            false,
            60571712
    );
}
