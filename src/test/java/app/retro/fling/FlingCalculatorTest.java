/*
 * Checks that the FlingCalculator inside a FlingScrollerWrapper derives distance and duration from
 * the speed alone: mirrored speeds give the same values, a faster speed gives more, and zero gives
 * nothing.
 */
package app.retro.fling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlingCalculatorTest {
    @Test
    public void flingDistanceAndDurationComeFromTheSpeed() {
        FlingCalculator calculator = new FlingScrollerWrapper(() -> 2.0f).flinger;
        FlingInfo left = calculator.flingInfo(-1000f);
        FlingInfo right = calculator.flingInfo(1000f);
        assertEquals(-1000f, left.initialVelocity, 0f);
        // The distance is the same in both directions, while the velocity keeps its sign.
        assertEquals(right.distance, left.distance, 0f);
        assertEquals(right.duration, left.duration);

        FlingInfo faster = calculator.flingInfo(3000f);
        assertTrue(faster.distance > right.distance && right.distance > 0f);
        assertTrue(faster.duration > right.duration && right.duration > 0L);

        FlingInfo still = calculator.flingInfo(0f);
        assertEquals(0f, still.distance, 0f);
        assertEquals(0L, still.duration);
    }
}
