// Stand-in for Compose foundation's default fling behaviour (androidx.compose.foundation.gestures
// DefaultFlingBehavior): what a scrollable does with the velocity left at the end of a drag, by its
// decay spec. Nothing in the stand-in scrolls, so it only holds the spec.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.DecayAnimationSpecImpl

/**
 * No performFling here, unlike Compose's FlingBehavior.
 */
class DefaultFlingBehavior(val flingDecay: DecayAnimationSpecImpl)
