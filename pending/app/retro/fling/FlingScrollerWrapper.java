package app.retro.fling;

import app.support.DecaySpec;
import app.units.DisplayDensity;

public final class FlingScrollerWrapper implements DecaySpec {
    public final FlingCalculator flinger;

    public FlingScrollerWrapper(DisplayDensity density) {
        // Builds its calculator once, from ScrollFriction.value and the given density.
        this.flinger = new FlingCalculator(ScrollFriction.value, density);
    }
}
