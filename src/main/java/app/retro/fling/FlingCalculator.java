/*
 * Estimates how far and how long a fling travels from its start velocity, using friction, screen
 * density and the shared DecelerationRate. splineDeceleration gives the log term that flingInfo
 * feeds into two exponentials.
 */
package app.retro.fling;

import androidx.compose.ui.unit.Density;

public final class FlingCalculator {
    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float friction, Density density) {
        this.friction = friction;
        // The coefficient is fixed per instance, so a density change needs a new calculator.
        float densityValue = density.getDensity();
        // 386.0878 inches per second squared is standard gravity
        this.physicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo flingInfo(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rate = DecelerationRate.value;
        double rateMinusOne = rate - 1.0d;
        double exponentFactor = rate / rateMinusOne;
        double scale = (double) (this.friction * this.physicalCoefficient);
        float distance = (float) (Math.exp(exponentFactor * deceleration) * scale);
        // Duration in milliseconds is 1000 * exp(d / (rate - 1)); a zero velocity makes d negative
        // infinity, which gives duration 0 when rate is above 1.
        return new FlingInfo(velocity, distance, (long) (Math.exp(deceleration / rateMinusOne) * 1000.0d));
    }

    public final double splineDeceleration(float velocity) {
        float scale = this.friction * this.physicalCoefficient;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / scale);
    }
}
