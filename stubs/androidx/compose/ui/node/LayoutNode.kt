// Stand-in for Compose UI's layout nodes (androidx.compose.ui.node LayoutNode, ComposeUiNode and the
// applier): each emitted node keeps its measure policy, modifier and children; it measures through
// its layout modifiers into its policy, draws its modifiers' drawing around its children, finds the
// innermost tap handler and the scrollables under a point and lists the texts and clickables it shows.
package androidx.compose.ui.node

import android.graphics.Rect
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.RootApplier
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.elements
import androidx.compose.ui.focus.FocusRequesterElement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.input.pointer.PointerTarget
import androidx.compose.ui.input.pointer.ScrollTarget
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope

/** What a node tree is shown in: ComposeView. */
interface Owner {
    val density: Density
    val layoutDirection: LayoutDirection
    val coroutineScope: CoroutineScope

    /** Makes node the focused node, which rotary input goes to. */
    fun focus(node: LayoutNode)
}

/** One item of what the screen shows: a text, or a clickable with its label. */
class ScreenItem(val kind: String, val text: String, val bounds: Rect, val target: PointerTarget? = null) {
    override fun toString() = "$kind: $text"
}

/** A modifier element whose text is part of what the screen shows. */
interface TextContent : Modifier.Element {
    val text: String
}

interface ComposeUiNode {
    companion object {
        val Constructor: () -> ComposeUiNode = NodeConstructor
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit =
            NodeSetter { node, value -> (node as LayoutNode).measurePolicy = value as MeasurePolicy }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit =
            NodeSetter { node, value -> (node as LayoutNode).modifier = value as Modifier }
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit =
            NodeSetter { node, value -> (node as LayoutNode).compositionLocalMap = value as CompositionLocalMap }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit =
            NodeSetter { node, value -> (node as LayoutNode).compositeKeyHash = value as Int }
    }
}

internal object NodeConstructor : l1.k_2 {
    override fun invoke(): ComposeUiNode = LayoutNode()
}

@Suppress("UNCHECKED_CAST")
internal class NodeSetter<V>(private val block: (ComposeUiNode, Any?) -> Unit) : l1.j_2<V> {
    override fun invoke(node: ComposeUiNode, value: V) = block(node, value)
}

class LayoutNode : ComposeUiNode, Measurable, a_2 {
    private class Layer {
        var x = 0
        var y = 0
        var width = 0
        var height = 0
        val draws = ArrayList<DrawModifier>()
        val targets = ArrayList<PointerTarget>()
        val scrolls = ArrayList<ScrollTarget>()
        val texts = ArrayList<TextContent>()
        var result: MeasureResult? = null
    }

    /**
     * With no policy set, the node takes its minimum constraints and places nothing; Compose's
     * LayoutNode starts with an error policy that throws when such a node is measured.
     */
    var measurePolicy: MeasurePolicy = MeasurePolicy { _, c -> layout(Constraints(c).minWidth, Constraints(c).minHeight) {} }
    var compositionLocalMap: CompositionLocalMap? = null
    var compositeKeyHash = 0
    val children = ArrayList<LayoutNode>()
    var owner: Owner? = null
        private set
    var parent: LayoutNode? = null
        private set
    private var layoutMods = emptyList<LayoutModifier>()
    private var layers = listOf(Layer())
    private var pointerInputs = emptyList<PointerInputElement>()
    private var parentDataValue: Any? = null
    var x = 0
        private set
    var y = 0
        private set
    val width: Int get() = layers[0].width
    val height: Int get() = layers[0].height

    var modifier: Modifier = Modifier
        set(value) {
            field = value
            val newLayers = arrayListOf(Layer())
            val mods = ArrayList<LayoutModifier>()
            val inputs = ArrayList<PointerInputElement>()
            var data: Any? = null
            for (e in value.elements()) {
                val layer = newLayers.last()
                if (e is DrawModifier) layer.draws.add(e)
                if (e is PointerTarget) layer.targets.add(e)
                if (e is ScrollTarget) layer.scrolls.add(e)
                if (e is FocusRequesterElement) e.focusRequester.node = this
                if (e is PointerInputElement) inputs.add(e)
                if (e is TextContent) layer.texts.add(e)
                if (e is ParentDataModifier) data = with(e) { densityOrDefault.modifyParentData(data) }
                if (e is LayoutModifier) {
                    mods.add(e)
                    newLayers.add(Layer())
                }
            }
            layers = newLayers
            layoutMods = mods
            parentDataValue = data
            for ((i, input) in inputs.withIndex()) input.takeSession(pointerInputs.getOrNull(i), this)
            for (old in pointerInputs) if (old !in inputs) old.stop()
            pointerInputs = inputs
            owner?.let { o -> inputs.forEach { it.start(o) } }
        }

    private val densityOrDefault: Density get() = owner?.density ?: Density(1f)

    fun attach(owner: Owner) {
        if (this.owner === owner) return
        this.owner = owner
        pointerInputs.forEach { it.start(owner) }
        children.forEach { it.attach(owner) }
    }

    fun detach() {
        owner = null
        pointerInputs.forEach { it.stop() }
        children.forEach { it.detach() }
    }

    internal fun setChildren(list: List<LayoutNode>) {
        for (old in children) if (old !in list) old.detach()
        children.clear()
        children.addAll(list)
        list.forEach { it.parent = this }
        owner?.let { o -> list.forEach { it.attach(o) } }
    }

    // ---- measuring and placing ----

    private val scope = object : MeasureScope {
        override val density get() = densityOrDefault.density
        override val fontScale get() = densityOrDefault.fontScale
        override val layoutDirection get() = owner?.layoutDirection ?: LayoutDirection.Ltr
    }

    private inner class LayerPlaceable(private val index: Int) : Placeable() {
        fun measured(width: Int, height: Int): LayerPlaceable {
            this.width = width
            this.height = height
            return this
        }

        /**
         * zIndex is ignored, so children draw in list order; Compose draws siblings sorted by
         * their zIndex.
         */
        override fun placeAt(x: Int, y: Int, zIndex: Float) {
            if (index == 0) {
                this@LayoutNode.x = x
                this@LayoutNode.y = y
            } else {
                layers[index].x = x
                layers[index].y = y
            }
            for (i in index until layers.size) layers[i].result?.placeChildren()
        }
    }

    /**
     * Each call measures afresh: nothing is cached, and measuring the same node twice in one pass
     * is not rejected, whereas Compose skips remeasures whose inputs have not changed and throws
     * when a Measurable is measured a second time in one pass.
     */
    private fun measureLayer(index: Int, constraints: Long): LayerPlaceable {
        val c = Constraints(constraints)
        val layer = layers[index]
        val result = if (index < layoutMods.size) {
            val inner = object : Measurable {
                override val parentData: Any? get() = parentDataValue
                override fun measure(constraints: Long): Placeable = measureLayer(index + 1, constraints)
            }
            with(layoutMods[index]) { scope.measure(inner, constraints) }
        } else {
            with(measurePolicy) { scope.measure(children, constraints) }
        }
        layer.result = result
        layer.width = c.constrainWidth(result.width)
        layer.height = c.constrainHeight(result.height)
        layer.x = 0
        layer.y = 0
        return LayerPlaceable(index).measured(layer.width, layer.height)
    }

    override val parentData: Any? get() = parentDataValue

    override fun measure(constraints: Long): Placeable = measureLayer(0, constraints)

    /** Measures the node to exactly width by height and places it at the origin. */
    fun layoutRoot(width: Int, height: Int) {
        val placeable = measureLayer(0, Constraints.fixed(width, height).value)
        object : Placeable.PlacementScope() {
            override val parentLayoutDirection = LayoutDirection.Ltr
        }.apply { placeable.place(0, 0) }
    }

    // ---- drawing ----

    fun draw(canvas: android.graphics.Canvas, drawScope: CanvasDrawScope) {
        canvas.save()
        canvas.translate(x.toFloat(), y.toFloat())
        drawLayer(0, canvas, drawScope)
        canvas.restore()
    }

    private fun drawLayer(index: Int, canvas: android.graphics.Canvas, drawScope: CanvasDrawScope) {
        val layer = layers[index]
        drawModifiers(layer, 0, index, canvas, drawScope)
    }

    private fun drawModifiers(layer: Layer, k: Int, index: Int, canvas: android.graphics.Canvas, drawScope: CanvasDrawScope) {
        if (k == layer.draws.size) {
            if (index + 1 < layers.size) {
                val inner = layers[index + 1]
                canvas.save()
                canvas.translate(inner.x.toFloat(), inner.y.toFloat())
                drawLayer(index + 1, canvas, drawScope)
                canvas.restore()
            } else {
                for (child in children) child.draw(canvas, drawScope)
            }
            return
        }
        val scope = object : ContentDrawScope by drawScope {
            override fun drawContent() = drawModifiers(layer, k + 1, index, canvas, drawScope)
        }
        drawScope.draw(canvas, Size(layer.width.toFloat(), layer.height.toFloat())) {
            with(layer.draws[k]) { scope.draw() }
        }
    }

    // ---- input and what the screen shows ----

    /** (px, py), given in the parent's coordinates, in the coordinates of each layer. */
    private fun layerOffsets(px: Float, py: Float): List<Offset> {
        val offsets = ArrayList<Offset>(layers.size)
        var ox = px - x
        var oy = py - y
        for ((i, layer) in layers.withIndex()) {
            if (i > 0) {
                ox -= layer.x
                oy -= layer.y
            }
            offsets.add(Offset(ox, oy))
        }
        return offsets
    }

    private fun Layer.contains(at: Offset) = at.x >= 0 && at.y >= 0 && at.x < width && at.y < height

    /** The innermost tap target under (px, py), given in the parent's coordinates. */
    fun findTarget(px: Float, py: Float): Pair<PointerTarget, Offset>? {
        val offsets = layerOffsets(px, py)
        for (child in children.asReversed()) child.findTarget(offsets.last().x, offsets.last().y)?.let { return it }
        for (i in layers.indices.reversed()) {
            val layer = layers[i]
            val at = offsets[i]
            if (!layer.contains(at)) continue
            layer.targets.lastOrNull { it.enabled }?.let { return it to at }
        }
        return null
    }

    /** Adds the scroll targets under (px, py), given in the parent's coordinates, to out, innermost first. */
    fun findScrollTargets(px: Float, py: Float, out: MutableList<ScrollTarget>) {
        val offsets = layerOffsets(px, py)
        for (child in children.asReversed()) child.findScrollTargets(offsets.last().x, offsets.last().y, out)
        for (i in layers.indices.reversed()) {
            if (layers[i].contains(offsets[i])) out.addAll(layers[i].scrolls.asReversed())
        }
    }

    /** Adds what this node shows to out; (left, top) is the parent's content origin on screen. */
    fun collectScreen(left: Int, top: Int, out: MutableList<ScreenItem>) {
        var lx = left + x
        var ly = top + y
        for ((i, layer) in layers.withIndex()) {
            if (i > 0) {
                lx += layer.x
                ly += layer.y
            }
            val bounds = Rect(lx, ly, lx + layer.width, ly + layer.height)
            for (target in layer.targets) {
                val label = target.label ?: textsBelow(i).joinToString(" ")
                out.add(ScreenItem("clickable", label, bounds, target))
            }
            for (text in layer.texts) out.add(ScreenItem("text", text.text, bounds))
        }
        for (child in children) child.collectScreen(lx, ly, out)
    }

    private fun textsBelow(fromLayer: Int): List<String> {
        val out = ArrayList<String>()
        for (i in fromLayer until layers.size) layers[i].texts.forEach { out.add(it.text) }
        for (child in children) out.addAll(child.textsBelow(0))
        return out
    }
}

/** Puts the nodes the composer emits into the tree under root. */
class UiApplier(val root: LayoutNode) : RootApplier<LayoutNode>, f0.c_2 {
    /**
     * Compose's UiApplier inserts, moves and removes nodes one at a time; here a node's whole
     * child list is replaced at once, and children left out of the new list are detached.
     */
    override val current: LayoutNode get() = root

    override fun setChildren(node: Any?, children: List<Any>) {
        (node as? LayoutNode)?.setChildren(children.filterIsInstance<LayoutNode>())
    }

    override fun setRootChildren(children: List<Any>) = root.setChildren(children.filterIsInstance<LayoutNode>())
}
