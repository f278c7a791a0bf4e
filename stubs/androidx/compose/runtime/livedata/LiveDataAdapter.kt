// Stand-in for runtime-livedata's observeAsState (androidx.compose.runtime.livedata): a state that
// follows a LiveData while the composable that asked for it stays in the composition.
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = observeAsState(value)

@Composable
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> {
    val liveData = this
    val state = remember { mutableStateOf(initial) }
    DisposableEffect(liveData) {
        val observer = Observer<T> { state.value = it }
        // Observes whatever the lifecycle, unlike runtime-livedata, which observes through the
        // local lifecycle owner.
        liveData.observeForever(observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state
}
