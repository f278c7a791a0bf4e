// Stand-in for the Compose runtime's CompositionLocals (androidx.compose.runtime): values that a
// composable provides to everything composed inside it, read back with `current` or consume.
package androidx.compose.runtime

/**
 * A local with no provider calls defaultFactory on every read here, whereas the runtime builds the
 * default once and keeps it.
 */
abstract class CompositionLocal<T> internal constructor(internal val defaultFactory: () -> T) {
    inline val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory), f0.h3_2 {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    val value: T
)

/**
 * policy is ignored, and dynamic and static locals behave alike; the runtime compares values with
 * the policy and tracks the reads of dynamic locals.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/** The locals in force at one point of the composition; a provider makes a new map. */
interface CompositionLocalMap : f0.v1_2 {
    operator fun <T> get(key: CompositionLocal<T>): T
}

internal class LocalsMap(private val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultFactory()

    /** This map with the other's values laid over it. */
    fun plus(other: LocalsMap): LocalsMap = LocalsMap(HashMap(values).apply { putAll(other.values) })

    fun plus(provided: Array<out ProvidedValue<*>>): LocalsMap {
        val next = HashMap(values)
        for (p in provided) next[p.compositionLocal] = p.value
        return LocalsMap(next)
    }

    override fun equals(other: Any?) = other is LocalsMap && other.values == values
    override fun hashCode() = values.hashCode()

    companion object {
        val Empty = LocalsMap(emptyMap())
    }
}

/** The map of just the given values, over no parent (a provider's own values). */
fun providedValuesMap(values: Array<out ProvidedValue<*>>): CompositionLocalMap = LocalsMap.Empty.plus(values)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
