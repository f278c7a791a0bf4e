// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: how a list goes on moving after a
// fling. The stand-in's lists do not fling; the type is only passed on.
package androidx.compose.foundation.gestures

interface FlingBehavior
