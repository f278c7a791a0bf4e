// Stand-in for Compose UI's host view (androidx.compose.ui.platform.ComposeView): an Android view
// that composes its content into a node tree, measures it to its own size, draws it on its Canvas,
// sends a tap to the innermost click or tap handler under it, a vertical drag to the scrollables under
// it and a turn of the crown to the focused node, recomposes when state changes and can list what the
// screen shows.
package androidx.compose.ui.platform

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.elements
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.input.pointer.PointerTarget
import androidx.compose.ui.input.pointer.ScrollTarget
import androidx.compose.ui.input.rotary.RotaryInputElement
import androidx.compose.ui.input.rotary.RotaryScrollEvent
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.node.ScreenItem
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr), Owner {
    private val root = LayoutNode().apply {
        measurePolicy = MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            layout(Constraints(constraints).maxWidth, Constraints(constraints).maxHeight) {
                placeables.forEach { it.place(0, 0) }
            }
        }
    }
    private var composition: Composition? = null
    private var content: ((Composer, Int) -> Any?)? = null
    private var lastTap: Pair<PointerTarget, Long>? = null
    private var focused: LayoutNode? = null
    private var scrollTargets: List<ScrollTarget> = emptyList()
    private var downY = 0f
    private var lastY = 0f
    private var dragging = false
    private var needsLayout = true
    override var coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        private set

    override val density: Density
        get() = Density(resources.displayMetrics.density, resources.configuration.fontScale)

    /**
     * Always left to right; Compose's view takes its layout direction from the configuration, so
     * right-to-left locales are still laid out left to right here.
     */
    override val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr

    override fun focus(node: LayoutNode) {
        focused = node
    }

    /** The stand-in has one recomposer for all compositions: a parent context changes nothing. */
    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: (Composer, Int) -> Any?) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    private fun compose() {
        val body = content ?: return
        val c = composition ?: Composition(UiApplier(root), context.applicationContext) {
            needsLayout = true
            requestLayout()
            invalidate()
        }.also { composition = it }
        c.setLocals(
            arrayOf(
                LocalContext provides context,
                LocalConfiguration provides resources.configuration,
                LocalDensity provides density,
                LocalLayoutDirection provides layoutDirection,
                LocalView provides this
            )
        )
        root.attach(this)
        c.setContent(body)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!coroutineScope.isActiveScope()) coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        if (composition == null) compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
        root.detach()
        coroutineScope.cancel()
    }

    private fun CoroutineScope.isActiveScope() = coroutineContext[kotlinx.coroutines.Job]?.isActive == true

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        needsLayout = true
        ensureLayout()
    }

    private fun ensureLayout() {
        if (needsLayout || root.width != width || root.height != height) {
            root.layoutRoot(width, height)
            needsLayout = false
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        ensureLayout()
        val d = density
        root.draw(canvas, CanvasDrawScope(d.density, d.fontScale, layoutDirection))
    }

    /**
     * A touch that moves up or down by more than the touch slop is a drag: each move scrolls the
     * scrollables under where it began, the innermost first, each taking what the one inside left.
     * Any other touch is a tap on the innermost handler under where it ends.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                ensureLayout()
                scrollTargets = ArrayList<ScrollTarget>().also { root.findScrollTargets(event.x, event.y, it) }
                downY = event.y
                lastY = event.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                if (Math.abs(event.y - downY) > ViewConfiguration.get(context).scaledTouchSlop) dragging = true
                if (dragging) {
                    var delta = lastY - event.y
                    for (target in scrollTargets) delta -= target.scrollBy(delta)
                    lastY = event.y
                }
            }
            MotionEvent.ACTION_UP -> return dragging || tap(event.x, event.y)
            else -> return super.onTouchEvent(event)
        }
        return true
    }

    /**
     * A turn of the crown (AXIS_SCROLL of a rotary encoder) goes to the rotary handlers of the focused
     * node, the innermost first, then to those of its parents, until one takes it.
     */
    override fun onGenericMotionEvent(event: MotionEvent): Boolean {
        val node = focused?.takeIf { it.owner === this }
        val rotary = event.isFromSource(InputDevice.SOURCE_ROTARY_ENCODER) && event.action == MotionEvent.ACTION_SCROLL
        if (node == null || !rotary) return super.onGenericMotionEvent(event)
        val turn = -event.getAxisValue(MotionEvent.AXIS_SCROLL)
        val config = ViewConfiguration.get(context)
        val turned = RotaryScrollEvent(turn * config.scaledVerticalScrollFactor, turn * config.scaledHorizontalScrollFactor, event.eventTime)
        var at: LayoutNode? = node
        while (at != null) {
            val handlers = at.modifier.elements().filterIsInstance<RotaryInputElement>()
            if (handlers.asReversed().any { it.onRotaryScrollEvent(turned) }) return true
            at = at.parent
        }
        return false
    }

    /** Taps at (x, y) in the view; a second tap on the same handler within 300 ms is a double tap. */
    fun tap(x: Float, y: Float): Boolean {
        ensureLayout()
        val (target, at) = root.findTarget(x, y) ?: return false
        return tap(target, at)
    }

    private fun tap(target: PointerTarget, at: Offset): Boolean {
        val now = android.os.SystemClock.uptimeMillis()
        val previous = lastTap
        val double = target.wantsDoubleTap && previous != null && previous.first === target && now - previous.second < 300
        lastTap = if (double) null else target to now
        target.tap(Offset(at.x, at.y), double)
        return true
    }

    /** What the screen shows: each text, and each clickable with its label, in drawing order. */
    fun screenItems(): List<ScreenItem> {
        ensureLayout()
        val out = ArrayList<ScreenItem>()
        for (child in root.children) child.collectScreen(0, 0, out)
        return out
    }

    /** Clicks the first clickable whose label is label; false when there is none. */
    fun click(label: String): Boolean {
        val item = screenItems().firstOrNull { it.kind == "clickable" && it.text == label } ?: return false
        val target = item.target ?: return false
        return tap(target, Offset(item.bounds.width() / 2f, item.bounds.height() / 2f))
    }
}
