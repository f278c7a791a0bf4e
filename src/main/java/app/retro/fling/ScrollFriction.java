/*
 * Reads the platform's scroll friction once, when the class first loads, into a constant; the
 * private constructor keeps the class from being instantiated.
 */
package app.retro.fling;

import android.view.ViewConfiguration;

/**
 * The friction a fling of a scrollable list slows down with.
 */
public final class ScrollFriction {
    // The platform's own scroll friction, so a list flings as far as the system's scrolling views.
    public static final float value = ViewConfiguration.getScrollFriction();

    private ScrollFriction() {
    }
}
