// Stand-in for Compose foundation's LazyColumn and its state (androidx.compose.foundation.lazy): the
// items the content block declares, one under the other from the state's first visible item on.
// The list moves by whole items (scrollToItem, or one item per dispatched delta), not by pixels;
// there is no lazy composition.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int get() = index.intValue

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index.coerceAtLeast(0)
    }

    /** Moves the list one item in the direction of the delta and reports the delta as used. */
    fun dispatchRawDelta(delta: Float): Float {
        if (delta > 0f) index.intValue += 1 else if (delta < 0f && index.intValue > 0) index.intValue -= 1
        return delta
    }
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    val declared = LazyListItems().apply(content).items
    val first = state.firstVisibleItemIndex.coerceIn(0, maxOf(0, declared.size - 1))
    val shown = declared.subList(first, declared.size)
    Column(modifier.padding(contentPadding), verticalArrangement, horizontalAlignment) {
        for (item in if (reverseLayout) shown.asReversed() else shown) item()
    }
}
