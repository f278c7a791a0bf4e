// Stand-in: the shrunk name of kotlinx-coroutines' Job; h adds the job to a coroutine context.
package v8

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

interface f1_2 : Job {
    fun h(context: CoroutineContext): CoroutineContext = this + context
}
