// Stand-in for the inner pieces of Wear Compose's curved layout (androidx.wear.compose.foundation):
// the layout direction of curved content, the row child that holds content built on a CurvedScope,
// the measure policy of a curved layout, and the modifier elements that pad curved content.
package androidx.wear.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Radial and angular direction of curved content (0 or 1 each), with the layout direction. */
class CurvedLayoutDirection(val radial: Int, val angular: Int, val layoutDirection: LayoutDirection) : w3.e_2() {
    override val b: Int get() = angular
}

/** Curved content built by running contentBuilder on a scope; drawn along the circle at the anchor. */
class CurvedRowChild(val direction: CurvedLayoutDirection, val contentBuilder: (CurvedScope) -> Any?) {
    internal var anchor = 270f

    private val scope: CurvedScope by lazy {
        CurvedScope(ArrayList(), 0.dp, direction).also { contentBuilder(it) }
    }

    fun draw(drawScope: DrawScope) = drawScope.drawCurvedTexts(scope, anchor)

    /** Curved texts are drawn, not composed: there are no composable children. */
    @Composable
    fun ComposeChildren() {
    }
}

/** A curved layout takes all the space it is given; its child draws at anchor (degrees). */
class CurvedMeasurePolicy(
    val direction: CurvedLayoutDirection,
    val child: CurvedRowChild,
    val anchor: Float,
    val anchorType: Float
) : MeasurePolicy {
    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: Long
    ): androidx.compose.ui.layout.MeasureResult {
        // anchorType is ignored, so the texts are always centred on anchor; Wear Compose can also
        // start or end them there.
        child.anchor = anchor
        val c = Constraints(constraints)
        return layout(if (c.hasBoundedWidth) c.maxWidth else c.minWidth, if (c.hasBoundedHeight) c.maxHeight else c.minHeight) {}
    }
}

/** A modifier element that pads curved content by the given padding (top is the outer side, bottom the inner one). */
class CurvedModifierElement(val padding: curved.CurvePaddingValues) : CurvedModifier {
    override val outer get() = padding.top.dp
    override val inner get() = padding.bottom.dp
}

/** Modifier elements applied in order; their radial paddings add up. */
class CombinedCurvedModifier(val elements: List<Any?>) : CurvedModifier {
    override val outer get() = elements.fold(0.dp) { sum, e -> sum + ((e as? CurvedModifier)?.outer ?: 0.dp) }
    override val inner get() = elements.fold(0.dp) { sum, e -> sum + ((e as? CurvedModifier)?.inner ?: 0.dp) }
}
