// Stand-in: the shrunk name of kotlinx-coroutines' Deferred; Q installs a completion handler
// (invokeOnCompletion with its onCancelling and invokeImmediately flags).
package v8

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalCoroutinesApi

interface c0_2 : Deferred<Any?> {
    @OptIn(InternalCoroutinesApi::class)
    fun Q(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit) =
        invokeOnCompletion(onCancelling, invokeImmediately, handler)
}
