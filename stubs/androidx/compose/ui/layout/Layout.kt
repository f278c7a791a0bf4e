// Stand-in for Compose UI layout (androidx.compose.ui.layout): MeasurePolicy, Measurable, Placeable
// and its PlacementScope, MeasureScope and MeasureResult, LayoutModifier, the Layout composable,
// the modifier materializer and ContentScale. Constraints travel as their packed Long.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

abstract class AlignmentLine

interface Measurable {
    val parentData: Any?
    fun measure(constraints: Long): Placeable
}

abstract class Placeable {
    var width = 0
        protected set
    var height = 0
        protected set
    /**
     * measuredWidth and measuredHeight always equal width and height here; in Compose, width and
     * height are the measured size coerced into the constraints, so the two pairs can differ.
     */
    val measuredWidth: Int get() = width
    val measuredHeight: Int get() = height

    protected abstract fun placeAt(x: Int, y: Int, zIndex: Float)

    abstract class PlacementScope {
        abstract val parentLayoutDirection: LayoutDirection

        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) = placeAt(x, y, zIndex)
        @JvmName("place")
        fun Placeable.place(position: IntOffset, zIndex: Float = 0f) = placeAt(position.x, position.y, zIndex)
        // placeRelative ignores parentLayoutDirection and places exactly like place; in Compose it
        // mirrors x when the layout direction is Rtl.
        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) = placeAt(x, y, zIndex)
        fun Placeable.placeRelative(position: IntOffset, zIndex: Float = 0f) = placeAt(position.x, position.y, zIndex)

        companion object {
            /** Places placeable at the packed position (IntOffset), as compiled code calls it. */
            fun place(placeable: Placeable, position: Long, zIndex: Float) =
                placeable.placeAt(IntOffset(position).x, IntOffset(position).y, zIndex)
        }
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<AlignmentLine, Int>
    fun placeChildren()
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection

    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int> = emptyMap(),
        placementBlock: Placeable.PlacementScope.() -> Unit
    ): MeasureResult {
        val scope = this
        return object : MeasureResult {
            override val width = width
            override val height = height
            override val alignmentLines = alignmentLines
            override fun placeChildren() {
                object : Placeable.PlacementScope() {
                    override val parentLayoutDirection = scope.layoutDirection
                }.placementBlock()
            }
        }
    }
}

/** How a layout measures its children and places them; constraints is the packed Constraints. */
fun interface MeasurePolicy : j1.b0_2 {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Long): MeasureResult
}

/** A modifier element that changes the size and position of what it wraps. */
interface LayoutModifier : Modifier.Element {
    fun MeasureScope.measure(measurable: Measurable, constraints: Long): MeasureResult
}

/** How a painter's size is fitted into the space it gets. */
fun interface ContentScale {
    fun computeScaleFactor(srcSize: Size, dstSize: Size): Float

    /**
     * Only Fit and Inside exist here, and the factor is one Float for both axes; Compose's
     * computeScaleFactor returns a ScaleFactor with separate x and y values.
     */
    companion object {
        val Fit = ContentScale { src, dst -> minOf(dst.width / src.width, dst.height / src.height) }
        val Inside = ContentScale { src, dst -> minOf(1f, dst.width / src.width, dst.height / src.height) }
    }
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    val hash = composer.compoundKeyHash
    val locals = composer.currentCompositionLocalMap
    ComposeNode(ComposeUiNode.Constructor, {
        set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        set(locals, ComposeUiNode.SetResolvedCompositionLocals)
        set(hash, ComposeUiNode.SetCompositeKeyHash)
        set(modifier, ComposeUiNode.SetModifier)
    }, content)
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) = Layout({}, modifier, measurePolicy)

/** Sets a modifier on the node being emitted, as the compiled layouts do after creating it. */
class ModifierMaterializer(private val modifier: Modifier) : m0.c_2 {
    override fun s(updater: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        c.startReplaceableGroup(509942095)
        Updater<ComposeUiNode>(c).set(modifier, ComposeUiNode.SetModifier)
        c.endReplaceableGroup()
        return Unit
    }
}

fun materializerOf(modifier: Modifier): ModifierMaterializer = ModifierMaterializer(modifier)

/** A modifier element that tells the parent layout something about the child (its alignment, weight). */
interface ParentDataModifier : Modifier.Element {
    fun Density.modifyParentData(parentData: Any?): Any?
}
