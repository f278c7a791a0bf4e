// Stand-in for the Compose runtime's remember and effects (androidx.compose.runtime remember,
// LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope): an effect starts after
// the composition that added it and is cancelled or disposed when it leaves or when its keys change.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Keyed remember below asks changed, which this package's composer always answers true, so it
 * recalculates on every recomposition rather than only when a key differs, as the runtime does.
 */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val old = rememberedValue()
    if (!invalid && old !== Composer.Empty) return old as T
    val value = block()
    updateRememberedValue(value)
    return value
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

/** A remembered effect with the keys it was made for; a slot keeps it while the keys stay equal. */
internal abstract class KeyedEffect(val keys: Array<out Any?>) : RememberObserver {
    override fun onAbandoned() = onForgotten()
}

internal fun Composer.keyedEffect(keys: Array<out Any?>, create: () -> KeyedEffect) {
    val old = rememberedValue()
    if (old !is KeyedEffect || !old.keys.contentEquals(keys)) updateRememberedValue(create())
}

internal val Composer.effectContext: CoroutineContext get() = (this as ComposerImpl).effectContext

private class LaunchedEffectImpl(
    keys: Array<out Any?>,
    private val context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : KeyedEffect(keys) {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(context).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    launched(arrayOf(key1), block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(arrayOf(key1, key2), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(arrayOf(key1, key2, key3), block)

@Composable
private fun launched(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.keyedEffect(keys) { LaunchedEffectImpl(keys, composer.effectContext, block) }
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectImpl(
    keys: Array<out Any?>,
    private val effect: DisposableEffectScope.() -> DisposableEffectResult
) : KeyedEffect(keys) {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(arrayOf(key1), effect)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(arrayOf(key1, key2), effect)

@Composable
private fun disposable(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.keyedEffect(keys) { DisposableEffectImpl(keys, effect) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** A coroutine scope that lives while its slot stays in the composition. */
open class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
    override fun onAbandoned() = coroutineScope.cancel()
}

fun createCompositionCoroutineScope(composer: Composer): CoroutineScope {
    val context = composer.effectContext
    return CoroutineScope(context + Job(context[Job]))
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember { f0.l0_2(createCompositionCoroutineScope(composer)) }.coroutineScope
}
