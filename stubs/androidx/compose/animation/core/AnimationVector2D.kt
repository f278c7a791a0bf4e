// Stand-in for androidx.compose.animation.core.AnimationVector2D: the two floats an animation of a
// two-part value moves.
package androidx.compose.animation.core

/**
 * Unlike Compose's, this class is no AnimationVector subtype.
 */
class AnimationVector2D(var v1: Float, var v2: Float)
