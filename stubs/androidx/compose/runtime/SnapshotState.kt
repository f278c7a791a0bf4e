// Stand-in for the state part of the Compose runtime (androidx.compose.runtime): State,
// MutableState, the mutation policies and mutableStateOf. One class holds every mutable value.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

internal object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?>, f0.j3_2 {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

/** The one mutable state class; the obfuscated state names of the code are interfaces it implements. */
class SnapshotMutableStateImpl(value: Any?, val policy: SnapshotMutationPolicy<Any?>) : MutableState<Any?>, f0.q1_2 {
    override var value: Any? = value
        set(next) {
            if (!policy.equivalent(field, next)) {
                field = next
            }
        }

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}
