// Stand-in for the Compose runtime's recomposer and frame clock (androidx.compose.runtime
// Recomposer, MonotonicFrameClock, withFrameNanos): a state write asks for one recomposition of the
// live compositions on the next frame of the main looper's Choreographer, which also serves
// withFrameNanos.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: Recomposer

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }

internal object Recomposer : MonotonicFrameClock {
    private val compositions = ArrayList<Composition>()
    private var scheduled = false
    private val main by lazy { Handler(Looper.getMainLooper()) }

    fun effectContext(): CoroutineContext = SupervisorJob() + Dispatchers.Main + this

    fun register(composition: Composition) {
        synchronized(compositions) { if (composition !in compositions) compositions.add(composition) }
    }

    fun unregister(composition: Composition) {
        synchronized(compositions) { compositions.remove(composition) }
    }

    /** Called on every state write that changed a value. */
    fun scheduleRecompose() {
        synchronized(compositions) {
            if (scheduled || compositions.isEmpty()) return
            scheduled = true
        }
        onMain {
            Choreographer.getInstance().postFrameCallback {
                val live = synchronized(compositions) {
                    scheduled = false
                    ArrayList(compositions)
                }
                for (c in live) c.recompose()
            }
        }
    }

    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else main.post(block)
    }

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val callback = Choreographer.FrameCallback { time -> cont.resumeWith(runCatching { onFrame(time) }) }
            onMain { Choreographer.getInstance().postFrameCallback(callback) }
            cont.invokeOnCancellation { onMain { Choreographer.getInstance().removeFrameCallback(callback) } }
        }
}
