/*
 * Checks how VehicleSpec fills its fields from a bit mask of defaults, and how FrameSets lines up
 * characters across its frame lists. The first test reads a preset built with a default mask, a
 * cactus built with a passed plural, and a spec whose mask is 0. The second test checks the list
 * sizes and which definition sits at given indices.
 */
package app.game2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.game.definitions.AnimalDefinitions;
import app.game.definitions.CactusDefinitions;
import app.listings.StandardApp2;
import app.retro.sprites.FrameSets;
import app.vehicles.CarPresets;

import graphics.GameColors;

import org.junit.Test;

import w0.r_2;

public class VehicleSpecTest {
    @Test
    public void defaultBitsFillTheSpecFromWhatWasResolved() {
        // 949632: leftScale is -rightScale, the plural adds "s", the opponent sizes copy the width,
        // the altitude the height, and the four explosion colours are the boxed defaults.
        VehicleSpec car = CarPresets.carFrontRed;
        // A leftScale of 1.0 means that this preset's rightScale is -1.0.
        assertEquals(1.0f, car.leftScale, 0f);
        assertEquals("cars", car.namePlural);
        assertEquals(car.width, car.opponentWidth, 0.0);
        assertEquals(car.width, car.opponentHeight, 0.0);
        assertEquals(car.height, car.minAltitude, 0.0);
        assertEquals("vector", car.imgType);
        assertEquals(4, car.explosionColors.size());
        assertEquals(GameColors.explosionCore, ((r_2) car.explosionColors.get(0)).a);
        // A passed plural stays when its bit is clear.
        assertEquals("cacti", CactusDefinitions.cactus.namePlural);
        // The resolved variant is StandardApp2.entry, the same object GetItVariantApps.entry
        // names.
        assertSame(StandardApp2.entry, CactusDefinitions.cactus.getItVariant);
        // With no default bit the arguments stand, and the image type, which no argument gives,
        // is still "vector".
        VehicleSpec plain = new VehicleSpec(1, 2, 0.1, 0.2, false, false, 1.0f, -1.0f, "car", "cars", 0.1, 0.1, 0.2, false, StandardApp2.entry, car.explosionColors, 1.0, 0);
        assertEquals("vector", plain.imgType);
    }

    @Test
    public void frameListsRunInParallelPerCharacter() {
        // Walk, run and death lists hold 17 entries, one per character, but hurt holds only 13. An
        // index valid for walkFrames can therefore be out of range for hurtFrames.
        assertEquals(17, FrameSets.walkFrames.size());
        assertEquals(17, FrameSets.runFrames.size());
        assertEquals(17, FrameSets.deathFrames.size());
        assertEquals(13, FrameSets.hurtFrames.size());
        assertSame(CactusDefinitions.cactus, FrameSets.walkFrames.get(0));
        // Place 6 of the climb, jump and fall lists: player, opponent and blocker of Banana Grabber.
        assertSame(AnimalDefinitions.gorillaMedium, FrameSets.climbFrames.get(6));
        assertSame(AnimalDefinitions.banana, FrameSets.jumpFrames.get(6));
        assertSame(AnimalDefinitions.badBanana, FrameSets.fallFrames.get(6));
    }
}
