// Stand-in for the Compose runtime's recomposer and frame clock (androidx.compose.runtime
// Recomposer, MonotonicFrameClock, withFrameNanos): a state write asks for one recomposition of the
// live compositions on the next frame of the main looper, which also serves withFrameNanos.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * With no clock in the context, monotonicFrameClock falls back to the shared frame loop below,
 * whereas the runtime throws an IllegalStateException.
 */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: Recomposer

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

/**
 * Runs frames on the main looper, one every 16 ms while something waits for one: first the
 * withFrameNanos callbacks, then one recomposition of the live compositions if a state changed.
 * (Frames are posted with a delay rather than taken from Choreographer, so that a test idling the
 * main looper does not run an endless animation loop in one go.)
 */
internal object Recomposer : MonotonicFrameClock {
    private val compositions = ArrayList<Composition>()
    private val frameCallbacks = ArrayList<(Long) -> Unit>()
    private var recomposeRequested = false
    private var frameScheduled = false
    private val main by lazy { Handler(Looper.getMainLooper()) }
    private val frame = Runnable { runFrame() }

    fun effectContext(): CoroutineContext = SupervisorJob() + Dispatchers.Main + this

    /**
     * A process has one Application: compositions made under another one belong to an earlier start
     * in the same JVM (a previous test) whose views were never taken down. They are dropped, not
     * disposed, as what they registered went with that start.
     */
    fun register(composition: Composition) {
        synchronized(this) {
            compositions.removeAll { it.host !== composition.host }
            if (composition !in compositions) compositions.add(composition)
        }
    }

    fun unregister(composition: Composition) {
        synchronized(this) { compositions.remove(composition) }
    }

    /** Called on every state write that changed a value. */
    fun scheduleRecompose() {
        synchronized(this) {
            if (compositions.isEmpty()) return
            recomposeRequested = true
        }
        scheduleFrame()
    }

    private fun scheduleFrame() {
        synchronized(this) {
            // A frame posted before the main looper was reset (a new test) never runs: post again.
            if (frameScheduled && main.hasCallbacks(frame)) return
            frameScheduled = true
        }
        main.postDelayed(frame, 16)
    }

    private fun runFrame() {
        val callbacks: List<(Long) -> Unit>
        synchronized(this) {
            frameScheduled = false
            callbacks = ArrayList(frameCallbacks)
            frameCallbacks.clear()
        }
        // Frame time here is uptime in whole milliseconds scaled to nanoseconds, not the
        // Choreographer frame time that the runtime passes.
        val now = SystemClock.uptimeMillis() * 1_000_000L
        for (callback in callbacks) callback(now)
        val live = synchronized(this) {
            val requested = recomposeRequested
            recomposeRequested = false
            if (requested) ArrayList(compositions) else emptyList()
        }
        for (c in live) c.recompose()
    }

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val callback: (Long) -> Unit = { time -> cont.resumeWith(runCatching { onFrame(time) }) }
            synchronized(this) { frameCallbacks.add(callback) }
            scheduleFrame()
            cont.invokeOnCancellation { synchronized(this) { frameCallbacks.remove(callback) } }
        }
}
