// Stand-in for Compose foundation's ScrollState (androidx.compose.foundation): the scroll position of
// a scrollable, remembered. Nothing in the stand-in scrolls, so the position stays where it starts.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember

class ScrollState(initial: Int) {
    private val position = mutableIntStateOf(initial)

    val value: Int get() = position.intValue

    suspend fun scrollTo(value: Int) {
        position.intValue = value
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }
