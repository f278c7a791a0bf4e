/*
 * Builds ten fixed lists of VehicleSpec entries once, when the class is first used, by reading
 * shared specs from the cactus, dino, animal, goat, obstacle, mixed, vehicle and cloud definition
 * classes. Every list except idleFrames comes from kr0.D, and idleFrames comes from kr0.E. Walk,
 * jump, run, climb, fall and death each hold 17 entries, while hurt, attack and spawn hold 13.
 * Several lists share their leading slots with another list, so reordering one shifts every later
 * slot.
 */
package app.retro.sprites;

import actors.ObstacleDefinitions;
import app.game.definitions.AnimalDefinitions;
import app.game.definitions.CactusDefinitions;
import app.game.definitions.DinoDefinitions;
import app.game.definitions.GoatDefinitions;
import app.game.mixed.MixedDefinitions;
import app.game.mixed.MixedExtras;
import app.game2.VehicleSpec;
import app.vehicles.CarPresets;
import app.vehicles.PixelVehiclePresets;
import app.vehicles.TruckAndCarPresets;

import com.google.android.gms.internal.ads.kr0;

import java.util.ArrayList;
import java.util.List;

public abstract class FrameSets {
    public static final ArrayList idleFrames;
    public static final List walkFrames;
    public static final List jumpFrames;
    public static final List runFrames;
    public static final List climbFrames;
    public static final List fallFrames;
    public static final List deathFrames;
    public static final List hurtFrames;
    public static final List attackFrames;
    public static final List spawnFrames;

    static {
        // Each read here makes its definition class initialize before this block continues.
        VehicleSpec cactusSecond = CactusDefinitions.cactusGreen;
        VehicleSpec cactusThird = CactusDefinitions.cactusMedium;
        VehicleSpec cactusFirst = CactusDefinitions.cactus;
        VehicleSpec animalSecond = AnimalDefinitions.gorilla;
        VehicleSpec goatFirst = GoatDefinitions.goat;
        // The cloud spec also fills slots 12, 13 and 16 (counting from 0) of deathFrames.
        VehicleSpec cloud = CloudFrames.cloudFrame;
        kr0.E(new VehicleSpec[]{cactusSecond, cactusThird, cactusFirst, animalSecond, goatFirst, cloud});
        VehicleSpec dinoSecond = DinoDefinitions.dinoGreen;
        VehicleSpec dinoThird = DinoDefinitions.dinoMedium;
        VehicleSpec dinoFirst = DinoDefinitions.dino;
        kr0.E(new VehicleSpec[]{dinoSecond, dinoThird, dinoFirst, dinoSecond, cloud, cloud, cloud});
        VehicleSpec alternateSecond = ObstacleDefinitions.mediumObstacle;
        VehicleSpec alternateThird = ObstacleDefinitions.largeObstacle;
        VehicleSpec alternateFirst = ObstacleDefinitions.smallObstacle;
        kr0.E(new VehicleSpec[]{alternateSecond, alternateThird, alternateFirst, alternateSecond, cloud, cloud, cloud});
        VehicleSpec goatSecond = GoatDefinitions.evilGoat;
        // Seven entries: the three dino specs, the three cactus specs, then the evil goat; stored
        // as the ArrayList that kr0.E returns.
        idleFrames = kr0.E(new VehicleSpec[]{dinoFirst, dinoSecond, dinoThird, cactusFirst, cactusSecond, cactusThird, goatSecond});
        kr0.E(new VehicleSpec[]{CarPresets.carFrontRed, CarPresets.carFrontBlue});
        VehicleSpec cactusFourth = CactusDefinitions.cactusDeluxe;
        VehicleSpec dinoFourth = DinoDefinitions.dinoDeluxe;
        VehicleSpec mixedThird = MixedDefinitions.thirdSpec;
        VehicleSpec mixedSecond = MixedDefinitions.secondSpec;
        VehicleSpec mixedSeventh = MixedDefinitions.seventhSpec;
        VehicleSpec pixelFirst = PixelVehiclePresets.carPd;
        VehicleSpec truckFirst = TruckAndCarPresets.monsterTruck;
        VehicleSpec pixelFifth = PixelVehiclePresets.greenMonster;
        // Seventeen slots, with cactus-then-dino pairs in slots 0 to 5 and 8 to 9; jumpFrames
        // repeats this order and changes only slot 6, from gorilla to banana.
        walkFrames = kr0.D(new VehicleSpec[]{cactusFirst, dinoFirst, cactusSecond, dinoSecond, cactusThird, dinoThird,
                animalSecond, goatFirst, cactusFourth, dinoFourth, mixedThird, mixedSecond, mixedSeventh, pixelFirst,
                truckFirst, goatSecond, pixelFifth});
        // Place 6 of climb, jump and fall frames (the gold ninja's player, opponent and blocker)
        // holds the medium gorilla, the banana and the bad banana, as in Banana Grabber.
        VehicleSpec animalThird = AnimalDefinitions.banana;
        jumpFrames = kr0.D(new VehicleSpec[]{cactusFirst, dinoFirst, cactusSecond, dinoSecond, cactusThird, dinoThird,
                animalThird, goatFirst, cactusFourth, dinoFourth, mixedThird, mixedSecond, mixedSeventh, pixelFirst,
                truckFirst, goatSecond, pixelFifth});
        VehicleSpec mixedFirst = MixedDefinitions.firstSpec;
        VehicleSpec truckSecond = TruckAndCarPresets.car;
        // Same 17-slot length as walk, but each pair starts with dino, slot 6 repeats cactusThird
        // and slots 10 to 12 all hold mixedFirst; climbFrames copies it except at slot 6.
        runFrames = kr0.D(new VehicleSpec[]{dinoFirst, cactusFirst, dinoSecond, cactusSecond, dinoThird, cactusThird,
                cactusThird, goatSecond, dinoFourth, cactusFourth, mixedFirst, mixedFirst, mixedFirst, pixelFirst,
                truckSecond, goatFirst, pixelFirst});
        VehicleSpec animalFourth = AnimalDefinitions.gorillaMedium;
        climbFrames = kr0.D(new VehicleSpec[]{dinoFirst, cactusFirst, dinoSecond, cactusSecond, dinoThird, cactusThird,
                animalFourth, goatSecond, dinoFourth, cactusFourth, mixedFirst, mixedFirst, mixedFirst, pixelFirst,
                truckSecond, goatFirst, pixelFirst});
        VehicleSpec animalFifth = AnimalDefinitions.badBanana;
        VehicleSpec mixedExtraSecond = MixedExtras.secondSpec;
        // Run's order with the bad banana at slot 6 and MixedExtras.secondSpec in slots 10 to 12.
        fallFrames = kr0.D(new VehicleSpec[]{dinoFirst, cactusFirst, dinoSecond, cactusSecond, dinoThird, cactusThird,
                animalFifth, goatSecond, dinoFourth, cactusFourth, mixedExtraSecond, mixedExtraSecond,
                mixedExtraSecond, pixelFirst, truckSecond, goatFirst, pixelFirst});
        VehicleSpec alternateFourth = ObstacleDefinitions.hugeObstacle;
        // Obstacle sizes in repeated runs: small at 0–1, medium at 2–3, large at 4–7, huge at 8–9,
        // large again at 10–11 and 14–15, with cloud in the remaining slots.
        deathFrames = kr0.D(new VehicleSpec[]{alternateFirst, alternateFirst, alternateSecond, alternateSecond,
                alternateThird, alternateThird, alternateThird, alternateThird, alternateFourth, alternateFourth,
                alternateThird, alternateThird, cloud, cloud, alternateThird, alternateThird, cloud});
        // Thirteen slots whose first ten equal walkFrames' first ten, followed by the evil goat,
        // mixedThird and mixedSecond.
        hurtFrames = kr0.D(new VehicleSpec[]{cactusFirst, dinoFirst, cactusSecond, dinoSecond, cactusThird, dinoThird,
                animalSecond, goatFirst, cactusFourth, dinoFourth, goatSecond, mixedThird, mixedSecond});
        // Thirteen slots whose first ten equal runFrames' first ten, then goatFirst, mixedSecond
        // and mixedThird, the reverse of hurt's mixed tail.
        attackFrames = kr0.D(new VehicleSpec[]{dinoFirst, cactusFirst, dinoSecond, cactusSecond, dinoThird, cactusThird,
                cactusThird, goatSecond, dinoFourth, cactusFourth, goatFirst, mixedSecond, mixedThird});
        // Its first ten slots match deathFrames; the tail is large, medium, medium with no cloud,
        // for 13 in all.
        spawnFrames = kr0.D(new VehicleSpec[]{alternateFirst, alternateFirst, alternateSecond, alternateSecond,
                alternateThird, alternateThird, alternateThird, alternateThird, alternateFourth, alternateFourth,
                alternateThird, alternateSecond, alternateSecond});
    }
}
