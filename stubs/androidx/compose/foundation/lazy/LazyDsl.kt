// Stand-in for Compose foundation's lazy lists (androidx.compose.foundation.lazy): LazyColumn lays
// out its items one under the other, starting at the state's first visible item; the list moves by
// whole items (scrollToItem, or one item per dispatched delta), not by pixels. LazyListScope
// collects the items, LazyItemScope is their receiver.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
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

interface LazyItemScope

internal object LazyItemScopeInstance : LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
}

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
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    val items = ArrayList<@Composable LazyItemScope.() -> Unit>()
    object : LazyListScope {
        override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
            items.add(content)
        }
    }.content()
    val first = state.firstVisibleItemIndex.coerceIn(0, maxOf(0, items.size - 1))
    Column(modifier.padding(contentPadding), verticalArrangement, horizontalAlignment) {
        for (i in first until items.size) {
            val item = items[i]
            LazyItemScopeInstance.item()
        }
    }
}
