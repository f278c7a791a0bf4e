// Stand-in for Compose foundation's LazyRow (androidx.compose.foundation.lazy): the items the content
// block declares, composed one after another in a Row with the content padding, arrangement and
// alignment given. There is no scrolling, no lazy composition and no list state.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

interface LazyItemScope

internal object LazyItemScopeInstance : LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )
}

/** Collects what the content block declares, one composable per item. */
internal class LazyListItems : LazyListScope {
    val items = ArrayList<@Composable () -> Unit>()

    /**
     * The key and contentType are dropped here. Remembered item state therefore follows the item's
     * position. Compose uses keys to keep that state with the item when items move.
     */
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add { LazyItemScopeInstance.content() }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    ) {
        for (index in 0 until count) items.add { LazyItemScopeInstance.itemContent(index) }
    }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    val declared = LazyListItems().apply(content).items
    Row(modifier.padding(contentPadding), horizontalArrangement, verticalAlignment) {
        for (item in if (reverseLayout) declared.asReversed() else declared) item()
    }
}
