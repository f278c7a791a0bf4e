// Stand-in for Compose foundation's interaction source (androidx.compose.foundation.interaction):
// the screens create and pass one; the stand-in reports no interactions through it.
package androidx.compose.foundation.interaction

/**
 * Has no members, unlike Compose's emit and interactions.
 */
class MutableInteractionSource
