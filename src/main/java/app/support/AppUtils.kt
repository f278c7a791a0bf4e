/*
 * Gathers static helpers for frame-driven Compose animations, app theming, a curved Wear layout,
 * edge effects and a lives counter, and declares abstract members that subclasses must supply.
 * animateValue and animateTo each build a TargetBasedAnimation and pass it to runAnimation.
 * runAnimation waits on frames through callWithFrameNanos and advances each frame with
 * updateAnimationValue, which copies the scope into the caller's AnimationState through
 * copyAnimationState before running the callback. AppTheme writes the chosen theme name and colour
 * scheme into the global AppSettings and calls applyThemeColors when themeChanged is set.
 * changeLives reads and writes counters held by LivesManager and LivesDefaults.
 */
package app.support

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Looper
import android.widget.EdgeEffect
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import l5.DebugLogger
import app.ads.ui.AppUtils as AppConfig
import androidx.wear.compose.foundation.CombinedCurvedModifier
import curved.CurvePaddingValues as CurvedChildWrapper
import androidx.wear.compose.foundation.CurvedLayoutDirection
import androidx.wear.compose.foundation.CurvedMeasurePolicy
import androidx.wear.compose.foundation.CurvedModifierElement
import androidx.wear.compose.foundation.CurvedRowChild
import androidx.wear.compose.foundation.CurvedScope
import androidx.wear.compose.foundation.CurvedModifier
import app.retro.fling.FlingScrollerWrapper as SplineFloatDecay
import app.game.GameGlobals
import app.retro.levels.TunnelDigLevel
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import com.google.android.gms.common.api.Api.ApiOptions
import com.google.android.gms.common.api.internal.ConnectionCallbacks
import com.google.android.gms.common.api.internal.OnConnectionFailedListener
import com.google.android.gms.common.api.Api.Client
import com.google.android.gms.common.internal.ClientSettings
import app.lives.LivesDefaults
import app.lives.LivesManager
import app.model.Descriptor
import androidx.core.widget.EdgeEffectCompat
import androidx.compose.foundation.GlowEdgeEffectCompat
import settings.AppSettings
import app.game2.GameConfig as AppSpecifics
import app.specifics.ThemeState
import app.theme.ColorSchemes
import app.theme.ThemeHolder
import app.theme.ThemeShapes
import app.theme.ThemeTypography
import com.google.android.gms.internal.ads.ApiBuilderWrapper
import java.util.Calendar
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpecImpl
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteAnimations
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverters
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

abstract class AppUtils {

    companion object {

        @JvmStatic
        lateinit var appSpecifics: AppSpecifics

        const val DEFAULT_FLAGS = 0

        @JvmStatic
        fun getTweenSpec(
            durationMillis: Int,
            easing: Easing
        ): TweenSpec {
            // The start delay is fixed at zero, so only the duration and easing vary.
            return TweenSpec(durationMillis, 0, easing)
        }

        @JvmStatic
        fun AnimationScope.copyAnimationState(
            state: AnimationState
        ) {
            // Mirrors the scope into state so that code holding only the AnimationState sees the
            // latest frame. The velocity is copied element by element into the state's existing
            // vector instead of swapping in the scope's vector, and the loop runs over the
            // target's size.
            state.valueState.value = valueState.value
            val target = state.velocityVector
            val source = velocityVector
            for (i in 0 until target.size) {
                target.set(i, source.get(i))
            }
            state.finishedTimeNanos = finishedTimeNanos
            state.lastFrameTimeNanos = lastFrameTimeNanos
            state.isRunning = isRunningState.value
        }

        @JvmStatic
        fun createAnimatable(initialValue: Float): Animatable {
            // The 0.01f threshold is the smallest value change that counts as visible when
            // deciding that a spring has settled.
            return Animatable(initialValue, VectorConverters.floatConverter, 0.01f)
        }

        // Bits of defaultsMask select the default velocity and frame times.
        @JvmStatic
        fun createAnimationState(initialVelocity: Float, defaultsMask: Int): AnimationState {
            // Example: a mask of 14 sets bits 2, 4 and 8, so the velocity becomes 0 and both frame
            // times become Long.MIN_VALUE. The value always starts at 0 and the state is never
            // running.
            val velocity = if ((defaultsMask and 2) != 0) 0.0f else initialVelocity
            val lastFrameTimeNanos = if ((defaultsMask and 4) != 0) Long.MIN_VALUE else 0L
            val finishedTimeNanos = if ((defaultsMask and 8) != 0) Long.MIN_VALUE else 0L
            return AnimationState(
                VectorConverters.floatConverter,
                0.0f,
                AnimationVector1D(velocity),
                lastFrameTimeNanos,
                finishedTimeNanos,
                false
            )
        }

        @Composable
        @JvmStatic
        fun AppTheme(
            theme: String = "default",
            content: @Composable () -> Unit,
        ) {
            // Night mode is read from the current Configuration, so a change of uiMode recomposes
            // with a new value.
            val isNightMode =
                (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

            // The theme is chosen in fixed steps, and each later step wins: first the appVariant
            // flag together with night mode, then the TunnelDig level, then the explicit argument.
            // Example: night mode off and isVisible false gives "light", and passing "dev" then
            // yields "dev".
            AppSettings.theme =
                if (!AppConfig.appVariant.isVisible && !isNightMode)
                    "light"
                else
                    "dark"
            try {
                val isTunnelDig = appSpecifics == TunnelDigLevel.level

                if (isTunnelDig) {
                    AppSettings.theme = "dark"
                }

            } catch (e: Exception) {
                // This branch also covers appSpecifics being read before assignment, so theming
                // goes on with the name chosen above.
                DebugLogger.log("Can't read app specifics: $e", false)
            }

            // overwrite the theme if it's explicitly set
            if (theme != "default") {
                AppSettings.theme = theme
            }

            // Any name other than light, dark or dev falls back to the light scheme.
            AppSettings.colors = when (AppSettings.theme) {
                "light" -> ColorSchemes.light
                "dark" -> ColorSchemes.dark
                "dev" -> ColorSchemes.dev
                else -> ColorSchemes.light
            }

            // A pick or a reset of the colours sets colorChanged; observing it composes the theme
            // again with them, and taking the flag back lets the next change be seen too.
            if (AppSettings.colorChanged.observeAsState().value == true) {
                AppSettings.colorChanged.value = false
            }

            if (AppSettings.themeChanged) {
                // applyThemeColors can replace the scheme chosen just above with one built from
                // the stored background colours.
                applyThemeColors()
            }

            ThemeHolder.applyColor(AppSettings.colors.primary)

            val themeApplications = ThemeState.themeApplications
            // The counter must already hold a value, because the non-null assertion throws on
            // null. Each composition of AppTheme adds one.
            themeApplications.value = themeApplications.value!! + 1

            MaterialTheme(
                colors = AppSettings.colors,
                typography = ThemeTypography.typography,
                shapes = ThemeShapes.shapes,
                content = content
            )

            // The log runs after MaterialTheme has been emitted, so it reports the final theme
            // name.
            DebugLogger.log("is wearable: ${AppConfig.appVariant.isVisible} theme ${AppSettings.theme}", false)
        }

        @Composable
        @JvmStatic
        fun CurvedLayout(
            modifier: Modifier = Modifier,
            anchor: Float = 270.0f,
            anchorType: Float = 0.5f,
            angularDirection: Int = 0,
            contentBuilder: CurvedScope.() -> Unit
        ) {
            val layoutDirection = LocalLayoutDirection.current
            // Angular values 0 and 2 map to radial direction 0, and values 1 and 3 map to 1. For
            // example, 3 gives 1. Any other value throws before anything is laid out.
            val radialDirection =
                if (isSameOrdinal(angularDirection, 0) || isSameOrdinal(angularDirection, 2)) {
                    0
                } else {
                    if (!isSameOrdinal(angularDirection, 1) && !isSameOrdinal(angularDirection, 3)) {
                        throw RuntimeException("Unexpected CurvedDirection.Angular: Angular(value=$angularDirection)")
                    }
                    1
                }
            val curvedLayoutDirection = CurvedLayoutDirection(radialDirection, angularDirection, layoutDirection)
            val curvedRowChild = CurvedRowChild(curvedLayoutDirection, contentBuilder)
            // The curved children are drawn after the modifier's own content, so they appear on
            // top of it.
            val drawModifier = modifier.drawWithContent {
                drawContent()
                curvedRowChild.draw(this)
            }
            // anchor is an angle in degrees and anchorType sets which point of the content sits at
            // that angle. The defaults centre the content at 270 degrees.
            val measurePolicy = CurvedMeasurePolicy(curvedLayoutDirection, curvedRowChild, anchor, anchorType)
            Layout(
                content = { curvedRowChild.ComposeChildren() },
                modifier = drawModifier,
                measurePolicy = measurePolicy
            )
        }

        @JvmStatic
        suspend fun animateValue(
            initialValue: Float,
            targetValue: Float,
            initialVelocity: Float,
            animationSpec: AnimationSpec,
            block: (Any?, Any?) -> Unit
        ) {
            val converter = VectorConverters.floatConverter
            // The elvis fallback supplies a new vector with the same shape as the converted
            // initial value.
            val initialVelocityVector = converter.convertToVector(initialVelocity) as AnimationVector?
                ?: (converter.convertToVector(initialValue) as AnimationVector).newInstance()
            val animation = TargetBasedAnimation(
                animationSpec,
                converter,
                initialValue,
                targetValue,
                initialVelocityVector
            )
            // Long.MIN_VALUE makes runAnimation wait for the next frame and use its time as the
            // start. The callback receives the plain value and the velocity converted back from
            // its vector.
            runAnimation(
                AnimationState(converter, initialValue, initialVelocityVector),
                animation,
                Long.MIN_VALUE
            ) { scope ->
                block(scope.valueState.value, converter.convertFromVector(scope.velocityVector))
            }
        }

        @JvmStatic
        suspend fun runAnimation(
            state: AnimationState,
            animation: Animation,
            startTimeNanos: Long,
            block: (AnimationScope) -> Unit
        ) {
            // The value and velocity at play time zero become the scope's starting point, whatever
            // state currently holds.
            val initialValue = animation.getValueFromNanos(0L)
            val initialVelocityVector = animation.getVelocityVectorFromNanos(0L)
            var lateInitScope: AnimationScope? = null
            try {
                // With no start time, the first frame's time becomes both the start and the last
                // frame time, so that frame's play time is 0. With a start time, the first update
                // runs at once without waiting for a frame.
                if (startTimeNanos == Long.MIN_VALUE) {
                    val durationScale = getDurationScale(coroutineContext)
                    callWithFrameNanos(animation) { frameTimeNanos ->
                        val scope = AnimationScope(
                            initialValue,
                            animation.typeConverter,
                            initialVelocityVector,
                            frameTimeNanos,
                            animation.targetValue,
                            frameTimeNanos,
                            { state.isRunning = false }
                        )
                        scope.updateAnimationValue(frameTimeNanos, durationScale, animation, state, block)
                        lateInitScope = scope
                    }
                } else {
                    val scope = AnimationScope(
                        initialValue,
                        animation.typeConverter,
                        initialVelocityVector,
                        startTimeNanos,
                        animation.targetValue,
                        startTimeNanos,
                        { state.isRunning = false }
                    )
                    scope.updateAnimationValue(
                        startTimeNanos,
                        getDurationScale(coroutineContext),
                        animation,
                        state,
                        block
                    )
                    lateInitScope = scope
                }
                // Each pass waits for one frame and reads the duration scale again, so a scale
                // change takes effect on the next frame. The loop ends when updateAnimationValue
                // marks the scope finished or when the scope's stop lambda clears isRunning on the
                // state.
                while (lateInitScope!!.isRunningState.value) {
                    val durationScale = getDurationScale(coroutineContext)
                    callWithFrameNanos(animation) { frameTimeNanos ->
                        lateInitScope!!.updateAnimationValue(frameTimeNanos, durationScale, animation, state, block)
                    }
                }
            } catch (e: CancellationException) {
                lateInitScope?.isRunningState?.value = false
                val scope = lateInitScope
                // state.isRunning is cleared only if this run wrote the state's last frame. A
                // later animation that has since taken over the same state keeps its running flag.
                // The exception is rethrown so that the cancellation still propagates.
                if (scope != null && scope.lastFrameTimeNanos == state.lastFrameTimeNanos) {
                    state.isRunning = false
                }
                throw e
            }
        }

        @JvmStatic
        suspend fun animateTo(
            state: AnimationState,
            targetValue: Float?,
            sequentialAnimation: Boolean,
            block: (AnimationScope) -> Unit
        ) {
            // Mask 7 resolves to a critically damped spring with damping 1.0, stiffness 1500 and
            // no visibility threshold, so the stiffness argument of 0 has no effect.
            val animationSpec = createDefaultSpec(0.0f, null, 7)
            val value = state.valueState.value
            val typeConverter = state.typeConverter
            val velocityVector = state.velocityVector
            runAnimation(
                state,
                TargetBasedAnimation(animationSpec, typeConverter, value, targetValue, velocityVector),
                if (sequentialAnimation) state.lastFrameTimeNanos else Long.MIN_VALUE,
                block
            )
        }

        @JvmStatic
        suspend fun <R> callWithFrameNanos(
            animation: Animation,
            onFrame: (Long) -> R
        ): R {
            // Infinite animations first check any InfiniteAnimationPolicy in the context. Both
            // paths need a MonotonicFrameClock in the coroutine context to wait on.
            if (animation.isInfinite) {
                InfiniteAnimations.checkPolicy(coroutineContext[InfiniteAnimationPolicy])
                return coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
            }
            return coroutineContext.monotonicFrameClock.withFrameNanos { frameTimeNanos -> onFrame(frameTimeNanos) }
        }

        @JvmStatic
        fun changeLives(change: Int) {
            // Every step is logged so that the lives, scores and flags can be traced.
            DebugLogger.log("change lives called; change by $change", false)
            val playerLives = LivesManager.numberOfLivesKey
            DebugLogger.log("player has at start  ${playerLives.intValue} lives", false)
            val mutableLives = LivesDefaults.livesState
            DebugLogger.log("player has at start  ${mutableLives.value} mutableLives.value", false)
            DebugLogger.log(
                "highscore int, current score ${GameGlobals.game.highScore.value} ${GameGlobals.game.score.value}",
                false
            )
            DebugLogger.log("player has infinite lives ${LivesManager.temporaryLivesUsed}", false)
            DebugLogger.log("player has temporariliy infinite lives ${LivesManager.hasTemporaryInfiniteLives}", false)
            // While either infinite-lives flag is set, the count is reset to the default. While
            // livesReinstated is set, the count is left unchanged.
            if (!LivesManager.temporaryLivesUsed && !LivesManager.hasTemporaryInfiniteLives) {
                if (!LivesManager.livesReinstated) {
                    // && binds tighter than ||, so a gain is always applied. A loss applies only
                    // when both the high score and the score are above 1. Example: change -1 with
                    // score 0 leaves the lives as they were.
                    if (GameGlobals.game.highScore.value > 1 && GameGlobals.game.score.value > 1 || change > 0) {
                        DebugLogger.log("change lives by $change", false)
                        playerLives.intValue += change
                    }
                    // When the count drops below zero, regeneration starts by setting
                    // livesReinstated and storing the current time in milliseconds.
                    if (playerLives.intValue < 0) {
                        DebugLogger.log("trigger regeneration", false)
                        LivesManager.livesReinstated = true
                        LivesManager.timestampLivesKey.longValue = Calendar.getInstance().timeInMillis
                    }
                }
            } else {
                playerLives.intValue = LivesDefaults.defaultLives
            }

            // The observable livesState is updated last so that it always matches the stored
            // count.
            mutableLives.value = playerLives.intValue
            DebugLogger.log("player has currently ${playerLives.intValue} lives", false)
            DebugLogger.log("player has currently ${mutableLives.value} mutableLives.value", false)
        }

        @JvmStatic
        fun AnimationVector.cloneVector(): AnimationVector {
            // newInstance gives a vector of the same type, and the loop fills it index by index,
            // so the result shares no storage with the receiver.
            val copy = newInstance()
            for (i in 0 until copy.size) {
                copy.set(i, get(i))
            }
            return copy
        }

        @JvmStatic
        fun AnimationState.copyStateAtZero(): AnimationState {
            // This cast works only for single-value vectors. The copy resets the value to 0 and
            // keeps the velocity, frame times and running flag.
            val velocity = (velocityVector as AnimationVector1D).value
            return AnimationState(
                typeConverter,
                0.0f,
                AnimationVector1D(velocity),
                lastFrameTimeNanos,
                finishedTimeNanos,
                isRunning
            )
        }

        @JvmStatic
        fun createEdgeEffect(context: Context): EdgeEffect {
            // API 31 and above go through EdgeEffectCompat; older versions use GlowEdgeEffectCompat.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                EdgeEffectCompat.create(context, null)
            } else {
                GlowEdgeEffectCompat(context)
            }
        }

        @JvmStatic
        fun AnimationScope.updateAnimationValue(
            frameTimeNanos: Long,
            durationScale: Float,
            animation: Animation,
            state: AnimationState,
            onUpdate: (AnimationScope) -> Unit
        ) {
            // Play time is the elapsed frame time divided by the scale. Example: a start at 100
            // ms, a frame at 116 ms and a scale of 2 give 8 ms of play time. A scale of 0 jumps
            // straight to the animation's full duration, so it ends on that frame.
            val playTimeNanos = if (durationScale == 0.0f) {
                animation.durationNanos
            } else {
                ((frameTimeNanos - startTimeNanos) / durationScale).toLong()
            }
            lastFrameTimeNanos = frameTimeNanos
            valueState.value = animation.getValueFromNanos(playTimeNanos)
            velocityVector = animation.getVelocityVectorFromNanos(playTimeNanos)
            // When the animation is finished, the frame time is recorded and the scope stops
            // running, which ends the loop in runAnimation.
            if (animation.isFinishedFromNanos(playTimeNanos)) {
                finishedTimeNanos = lastFrameTimeNanos
                isRunningState.value = false
            }
            // The state is updated before the callback runs, so the callback sees the same frame
            // in both the scope and the state.
            copyAnimationState(state)
            onUpdate.invoke(this)
        }

        @JvmStatic
        fun isSameOrdinal(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        @Composable
        @JvmStatic
        fun rememberFlingBehavior(): DefaultFlingBehavior {
            val density = LocalDensity.current
            // The decay spec is rebuilt only when the density value changes, and the fling
            // behavior only when the spec changes.
            val decayAnimationSpec = remember(density.density) {
                DecayAnimationSpecImpl(SplineFloatDecay(density))
            }
            return remember(decayAnimationSpec) {
                DefaultFlingBehavior(decayAnimationSpec)
            }
        }

        @JvmStatic
        fun EdgeEffect.getEdgeDistance(): Float = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectCompat.getDistance(this)
        } else {
            0.0f
        }

        @JvmStatic
        fun getDurationScale(context: CoroutineContext): Float {
            // With no MotionDurationScale in the context the scale is 1. A negative scale fails
            // the check with an IllegalStateException.
            val scale = context[MotionDurationScale]?.scaleFactor ?: 1.0f
            check(scale >= 0.0f)
            return scale
        }

        @JvmStatic
        fun AnimationVector.newInstance(): AnimationVector {
            return newVector() as AnimationVector
        }

        @JvmStatic
        fun EdgeEffect.pullEdge(deltaDistance: Float) {
            // On API 31 and above the pull goes through EdgeEffectCompat; older versions call the
            // platform onPull directly. Both pass 0 as the displacement.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                EdgeEffectCompat.onPullDistance(this, deltaDistance, 0.0f)
                return
            }
            onPull(deltaDistance, 0.0f)
        }

        @JvmStatic
        fun addCurvedModifier(wrapper: CurvedChildWrapper): CombinedCurvedModifier {
            val base = CurvedModifier
            val element = CurvedModifierElement(wrapper)
            // The kept elements are collected first, and the new element for wrapper is appended
            // last. The list is sized one larger so that the append does not grow it.
            val elements: Collection<Any?> =
                if (base == base) emptyList() else (base as Any as CombinedCurvedModifier).elements
            val list = ArrayList<Any?>(elements.size + 1)
            list.addAll(elements)
            list.add(element)
            return CombinedCurvedModifier(list)
        }

        @JvmStatic
        fun applyThemeColors() {
            val unsetColor = Color.Transparent
            // A stored value of -1 means no colour has been set. Any colour that is set turns
            // themeChanged on, and this method never turns it off.
            val backgroundColor =
                if (LivesManager.backgroundColorKey.intValue != -1) {
                    AppSettings.themeChanged = true
                    Color(LivesManager.backgroundColorKey.intValue)
                } else unsetColor
            val onBackgroundColor =
                if (LivesManager.onBackgroundColorKey.intValue != -1) {
                    AppSettings.themeChanged = true
                    Color(LivesManager.onBackgroundColorKey.intValue)
                } else unsetColor

            if (AppSettings.themeChanged) {

                // When both colours are set, both go into a scheme for the current theme name.
                // When only one is set, only that one is overridden and the other keeps its
                // default. The dev theme ignores both colours. If neither colour is set but
                // themeChanged was already on, the current colors stay as they are.
                if (backgroundColor != unsetColor) {
                    if (onBackgroundColor != unsetColor) {
                        AppSettings.colors = when (AppSettings.theme) {
                            "light" -> lightColors(
                                background = backgroundColor,
                                onBackground = onBackgroundColor
                            )

                            "dark" -> darkColors(
                                background = backgroundColor,
                                onBackground = onBackgroundColor
                            )
                            "dev" -> ColorSchemes.dev
                            else -> lightColors(
                                background = backgroundColor,
                                onBackground = onBackgroundColor
                            )
                        }
                    } else {
                        AppSettings.colors = when (AppSettings.theme) {
                            "light" -> lightColors(
                                background = backgroundColor,
                            )

                            "dark" -> darkColors(
                                background = backgroundColor,
                            )
                            "dev" -> ColorSchemes.dev
                            else -> lightColors(
                                background = backgroundColor,
                            )
                        }
                    }
                } else if (onBackgroundColor != unsetColor) {
                    AppSettings.colors = when (AppSettings.theme) {
                        "light" -> lightColors(
                            onBackground = onBackgroundColor
                        )

                        "dark" -> darkColors(
                            onBackground = onBackgroundColor
                        )

                        "dev" -> ColorSchemes.dev
                        else -> lightColors(
                            onBackground = onBackgroundColor
                        )
                    }
                }
            } else {
                // With no custom colours, the named scheme is restored. Unknown names fall back to
                // light, as they do in AppTheme.
                AppSettings.colors = when (AppSettings.theme) {
                    "light" -> ColorSchemes.light
                    "dark" -> ColorSchemes.dark
                    "dev" -> ColorSchemes.dev
                    else -> ColorSchemes.light
                }
            }
            // The primary colour is passed on in every branch, so ThemeHolder follows whichever
            // scheme ends up in AppSettings.
            ThemeHolder.applyColor(AppSettings.colors.primary)
        }

        // Bits of defaultsMask select the default damping ratio, stiffness and visibility threshold.
        @JvmStatic
        fun createDefaultSpec(
            stiffness: Float,
            visibilityThreshold: Float?,
            defaultsMask: Int
        ): SpringSpec {
            // Example: a mask of 1 gives damping 1.0 with the given stiffness and threshold. A
            // mask of 0 keeps both arguments and gives damping 0.
            val dampingRatio = if ((defaultsMask and 1) != 0) 1.0f else 0.0f
            val resolvedStiffness = if ((defaultsMask and 2) != 0) 1500.0f else stiffness
            val resolvedThreshold = if ((defaultsMask and 4) != 0) null else visibilityThreshold
            return SpringSpec(dampingRatio, resolvedStiffness, resolvedThreshold)
        }
    }

    abstract fun asMap(): Map<*, *>

    abstract fun getDescriptor(): Descriptor

    abstract fun update(input: ByteArray, offset: Int, length: Int)

    /**
     * Wraps this instance itself; subclasses can override this to supply a different wrapper.
     */
    open fun createWrapper(): ApiBuilderWrapper {
        return ApiBuilderWrapper(this)
    }

    /**
     * Subclasses create the Client from the given context, looper, settings and options, and
     * report connection results through the two callbacks.
     */
    abstract fun buildClient(
        context: Context,
        looper: Looper,
        settings: ClientSettings,
        options: ApiOptions,
        connectionCallbacks: ConnectionCallbacks,
        connectionFailedListener: OnConnectionFailedListener
    ): Client
}
