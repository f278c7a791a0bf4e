// Stand-in for the Compose runtime's composable lambda holders (androidx.compose.runtime.internal):
// a lambda that runs its block in a restart group of its own key, so it can be run again alone.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface ComposableLambda : Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>, Function5<Any?, Any?, Any?, Composer, Int, Any?>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda,
    kotlin.jvm.internal.FunctionBase<Any?> {
    var block: Any? = block
        private set

    // Kotlin's casts to a function type check the arity: it is the block's.
    override val arity: Int get() = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block)

    /**
     * Only swaps the block, and tracked is never read, unlike Compose, where a tracked lambda
     * given a different block invalidates the scopes that ran the old one.
     */
    fun update(block: Any) {
        this.block = block
    }

    override fun invoke(c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        val result = (block as (Composer, Int) -> Any?)(composer, changed)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(nc, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        val result = (block as (Any?, Composer, Int) -> Any?)(p1, composer, changed)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, nc, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        val result = (block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, composer, changed)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, nc, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        val result = (block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, composer, changed)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, nc, changed or 1) }
        return result
    }
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = ComposableLambdaImpl(key, tracked, block)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as ComposableLambdaImpl).update(block)
    }
    composer.endReplaceableGroup()
    return lambda as ComposableLambda
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(currentComposer, key, tracked, block)
