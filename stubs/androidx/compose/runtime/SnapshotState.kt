// Stand-in for the state part of the Compose runtime (androidx.compose.runtime): State,
// MutableState, the mutation policies, mutableStateOf and its int/long/float forms, derivedStateOf,
// rememberUpdatedState, the property delegates and collectAsState of a flow. A write that changes a
// value asks the recomposer for one recomposition.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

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
open class SnapshotMutableStateImpl(value: Any?, val policy: SnapshotMutationPolicy<Any?>) : MutableState<Any?>, f0.q1_2 {
    // A plain field, so a write is seen at once by every reader, unlike Compose, where a write
    // inside a snapshot stays private to that snapshot until it is applied.
    override var value: Any? = value
        set(next) {
            if (!policy.equivalent(field, next)) {
                field = next
                Recomposer.scheduleRecompose()
            }
        }

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(value) {
            longValue = value
        }
}

open class SnapshotMutableIntStateImpl(value: Int) : MutableIntState, f0.i1_2, f0.z2_2 {
    override var intValue: Int = value
        set(next) {
            if (field != next) {
                field = next
                Recomposer.scheduleRecompose()
            }
        }

    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
}

/** Keeps its value in the record the shrunk code reads (f0.b3_2.p, whose field c is the value). */
open class SnapshotMutableLongStateImpl(value: Long) : f0.b3_2(), MutableLongState {
    init {
        p.c = value
    }

    override var longValue: Long
        get() = p.c
        set(next) {
            if (p.c != next) {
                p.c = next
                Recomposer.scheduleRecompose()
            }
        }

    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
}

fun mutableIntStateOf(value: Int): MutableIntState = f0.o1_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = f0.p1_2(value)

/** Computed again on every read: nothing is cached, so it is always current. */
/** A state whose value is worked out by calculation each time it is read (the runtime's derived state). */
class DerivedSnapshotState(val policy: SnapshotMutationPolicy<*>?, val calculation: () -> Any?) : State<Any?> {
    override val value: Any? get() = calculation()
}

/**
 * Runs calculation on every read, unlike Compose, which caches the result and works it out again
 * only after a state it read has changed.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    val flow = this
    LaunchedEffect(flow, context) {
        kotlinx.coroutines.withContext(context) { flow.collect { state.value = it } }
    }
    return state
}
