// Stand-in for Compose UI's MotionDurationScale (androidx.compose.ui): the speed factor animations
// look up in their coroutine context; the stand-in provides none, so they run at normal speed.
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
