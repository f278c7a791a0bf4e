// Stand-in: the shrunk name of Wear Compose Material's scrollAway modifier (v_2 of the settings z_2):
// the content moves up out of sight once the list of the state has scrolled past the given item.
package androidx.wear.compose.material

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

class v_2(kind: Int, private val scrollAway: z_2) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Long): MeasureResult {
        val placeable = measurable.measure(constraints)
        val state = scrollAway.state as? LazyListState
        // Hides at once, ignoring offset; Wear Material slides it away as the list scrolls.
        val away = state != null && state.firstVisibleItemIndex > scrollAway.itemIndex
        return layout(placeable.width, placeable.height) { placeable.place(0, if (away) -placeable.height else 0) }
    }
}
