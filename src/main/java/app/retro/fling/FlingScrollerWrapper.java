/*
 * Decay animation spec that creates one FlingCalculator at construction from the shared
 * ScrollFriction value and the given density.
 */
package app.retro.fling;

import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.ui.unit.Density;

public final class FlingScrollerWrapper implements FloatDecayAnimationSpec {
    public final FlingCalculator flinger;

    public FlingScrollerWrapper(Density density) {
        this.flinger = new FlingCalculator(ScrollFriction.value, density);
    }
}
