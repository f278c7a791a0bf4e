// Stand-in for Compose animation-core (androidx.compose.animation.core) as the app's folded-in copy
// of it calls it: float animations with untyped values, tween and spring specs, the one-dimensional
// vector, the float converter, animation state and scope, Animatable, and the decay spec wrapper.
// Values travel as Any? (always a Float here); a spring runs as a critically or under-damped spring.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

fun interface Easing {
    fun transform(fraction: Float): Float
}

interface AnimationSpec

class TweenSpec(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec

class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float?) : AnimationSpec

abstract class AnimationVector {
    abstract val size: Int
    abstract operator fun get(index: Int): Float
    abstract operator fun set(index: Int, value: Float)
    abstract fun newVector(): AnimationVector
}

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        private set

    override val size: Int get() = 1
    override fun get(index: Int): Float = if (index == 0) value else 0f
    override fun set(index: Int, value: Float) {
        if (index == 0) this.value = value
    }

    override fun newVector(): AnimationVector = AnimationVector1D(0f)
}

/** Turns a value into its vector and back; here a Float and its one-dimensional vector. */
class TwoWayConverter {
    fun convertToVector(value: Any?): Any? = AnimationVector1D((value as Number).toFloat())

    fun convertFromVector(vector: Any?): Any? = (vector as AnimationVector)[0]
}

object VectorConverters {
    val floatConverter = TwoWayConverter()
}

/** An animation of a value from its start to its target, read at a play time in nanoseconds. */
interface Animation {
    val durationNanos: Long
    val typeConverter: TwoWayConverter
    val targetValue: Any?
    val isInfinite: Boolean get() = false
    fun getValueFromNanos(playTimeNanos: Long): Any?
    fun getVelocityVectorFromNanos(playTimeNanos: Long): AnimationVector
    fun isFinishedFromNanos(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos
}

class TargetBasedAnimation(
    val animationSpec: AnimationSpec,
    override val typeConverter: TwoWayConverter,
    val initialValue: Any?,
    override val targetValue: Any?,
    initialVelocityVector: AnimationVector?
) : Animation {
    private val from = (initialValue as Number).toFloat()
    private val to = (targetValue as Number).toFloat()
    private val velocity = initialVelocityVector?.get(0) ?: 0f

    override val durationNanos: Long = when (animationSpec) {
        is TweenSpec -> (animationSpec.delay + animationSpec.durationMillis) * 1_000_000L
        else -> springDuration()
    }

    override fun getValueFromNanos(playTimeNanos: Long): Any? {
        if (playTimeNanos >= durationNanos) return to
        return when (val spec = animationSpec) {
            is TweenSpec -> {
                val played = playTimeNanos / 1_000_000L - spec.delay
                val fraction = if (spec.durationMillis == 0) 1f else (played.toFloat() / spec.durationMillis).coerceIn(0f, 1f)
                from + (to - from) * spec.easing.transform(fraction)
            }
            is SpringSpec -> to + springOffset(spec, playTimeNanos / 1e9f).first
            else -> to
        }
    }

    override fun getVelocityVectorFromNanos(playTimeNanos: Long): AnimationVector {
        val spec = animationSpec
        // A tween always reports velocity 0 in this stub, while Compose's tween derives its
        // velocity from the value a millisecond earlier.
        val v = if (spec is SpringSpec && playTimeNanos < durationNanos) springOffset(spec, playTimeNanos / 1e9f).second else 0f
        return AnimationVector1D(v)
    }

    // Offset from the target and velocity of a spring released at from - to with the given velocity.
    private fun springOffset(spec: SpringSpec, t: Float): Pair<Float, Float> {
        val omega = sqrt(spec.stiffness.toDouble())
        val zeta = spec.dampingRatio.toDouble().coerceAtLeast(0.0)
        val x0 = (from - to).toDouble()
        val v0 = velocity.toDouble()
        // Any damping ratio of 1 or more runs as critically damped here, while Compose's spring
        // solves ratios above 1 as an overdamped spring, so such springs settle differently.
        return if (zeta >= 1.0) {
            val b = v0 + omega * x0
            val e = exp(-omega * t)
            Pair(((x0 + b * t) * e).toFloat(), ((b - omega * (x0 + b * t)) * e).toFloat())
        } else {
            val wd = omega * sqrt(1 - zeta * zeta)
            val b = (v0 + zeta * omega * x0) / wd
            val e = exp(-zeta * omega * t)
            val x = e * (x0 * cos(wd * t) + b * sin(wd * t))
            val dx = e * ((-x0 * wd + b * -zeta * omega) * sin(wd * t) + (b * wd - zeta * omega * x0) * cos(wd * t))
            Pair(x.toFloat(), dx.toFloat())
        }
    }

    // Time until the spring stays within its threshold (0.01 by default) of the target.
    private fun springDuration(): Long {
        val spec = animationSpec as? SpringSpec ?: return 0L
        val threshold = spec.visibilityThreshold ?: 0.01f
        var t = 0f
        // The settle time is searched in 1 ms steps up to 60 s, while Compose's spring estimates
        // it instead, so durations may differ slightly.
        while (t < 60f) {
            val (x, v) = springOffset(spec, t)
            if (abs(x) < threshold && abs(v) < threshold * 10) break
            t += 0.001f
        }
        return (t * 1e9f).toLong()
    }
}

class AnimationState(
    val typeConverter: TwoWayConverter,
    initialValue: Any?,
    var velocityVector: AnimationVector,
    var lastFrameTimeNanos: Long,
    var finishedTimeNanos: Long,
    var isRunning: Boolean
) {
    constructor(typeConverter: TwoWayConverter, initialValue: Any?, velocityVector: AnimationVector) :
        this(typeConverter, initialValue, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false)

    val valueState: MutableState<Any?> = mutableStateOf(initialValue)
}

/** What one running animation exposes to its frame callback. */
class AnimationScope(
    initialValue: Any?,
    val typeConverter: TwoWayConverter,
    initialVelocityVector: AnimationVector,
    var lastFrameTimeNanos: Long,
    val targetValue: Any?,
    val startTimeNanos: Long,
    val onCancel: () -> Unit
) {
    val valueState: MutableState<Any?> = mutableStateOf(initialValue)
    var velocityVector: AnimationVector = initialVelocityVector
    var finishedTimeNanos: Long = Long.MIN_VALUE
    val isRunningState: MutableState<Boolean> = mutableStateOf(true)
}

/** A value that animations move; it holds its value and the threshold below which it counts as settled. */
class Animatable(initialValue: Float, val typeConverter: TwoWayConverter, val visibilityThreshold: Float) {
    val internalState = AnimationState(typeConverter, initialValue, AnimationVector1D(0f))
    val value: Float get() = (internalState.valueState.value as Number).toFloat()
}

/** A decay (fling) spec for any value type, built on a float decay spec. */
class DecayAnimationSpecImpl(val floatDecaySpec: FloatDecayAnimationSpec)

object InfiniteAnimations {
    /** Infinite animations need no permission in the stand-in: a policy, when present, is only looked at. */
    fun checkPolicy(policy: InfiniteAnimationPolicy?) {}
}
