// Stand-in for lifecycle-runtime-ktx's LifecycleCoroutineScopeImpl (androidx.lifecycle): the
// coroutine scope of a lifecycle; register cancels it once the lifecycle is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class LifecycleCoroutineScopeImpl(val lifecycle: o_2, override val coroutineContext: CoroutineContext) : CoroutineScope {
    /**
     * A lifecycle that is already destroyed still gets the observer; the library cancels at once
     * instead.
     */
    fun register() {
        val owner = lifecycle as Lifecycle
        owner.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    owner.removeObserver(this)
                    coroutineContext.cancel()
                }
            }
        })
    }
}
