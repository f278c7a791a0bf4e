/*
 * Holds one constant for FlingCalculator; with 2 the distance exponent is 2 / (2 - 1) = 2 and the
 * duration exponent 1 / (2 - 1) = 1.
 */
package app.retro.fling;

/**
 * The deceleration rate of a fling. FlingCalculator raises the spline deceleration to rate / (rate - 1)
 * for the distance and to 1 / (rate - 1) for the duration, so it must be above 1.
 */
public final class DecelerationRate {
    // Nothing in the tree gives the rate. 2 makes a fling a uniform deceleration: the duration grows
    // linearly with the velocity and the distance with its square.
    public static final float value = 2.0f;

    private DecelerationRate() {
    }
}
