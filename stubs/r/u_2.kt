// Stand-in: the shrunk name of the completion handler Deferred.asListenableFuture installs
// (androidx.concurrent / kotlinx-coroutines-guava, kind 15): it completes the future with the
// deferred's result, or fails it.
package r

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

class u_2(private val completer: g2.j_2, private val kind: Int, private val deferred: Deferred<*>) : (Throwable?) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(cause: Throwable?) {
        val future = completer.b?.q ?: return
        if (cause != null) future.h(cause) else future.complete(deferred.getCompleted())
    }
}
