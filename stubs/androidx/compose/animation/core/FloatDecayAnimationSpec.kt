// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec: the type of a decay (fling)
// animation of a float. No member of it is called here.
package androidx.compose.animation.core

/**
 * Empty here; Compose's version declares decay value, velocity and duration functions.
 */
interface FloatDecayAnimationSpec
