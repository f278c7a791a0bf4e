/*
 * Fills a 101-entry table once at class load; its entries rise from 0 to 1 and never fall, and the
 * class cannot be instantiated.
 */
package app.retro.fling;

/**
 * The fling curve: points[i] is the fraction of the fling distance covered after i / (points.length - 1)
 * of its duration.
 */
public final class FlingSpline {
    // Nothing in the tree gives the curve; it is sampled in 1 % steps from the uniform deceleration
    // that DecelerationRate stands for, where the covered fraction after time fraction t is
    // 1 - (1 - t)^2.
    public static final float[] points = new float[101];

    static {
        // Runs 101 times so that points[0] is exactly 0 and points[100] exactly 1.
        for (int i = 0; i < points.length; i++) {
            // At i = 30, left is 0.7 and points[30] is 1 - 0.49 = 0.51.
            float left = 1.0f - i / 100.0f;
            points[i] = 1.0f - left * left;
        }
    }

    private FlingSpline() {
    }
}
