// Stand-in for Compose UI's host view (androidx.compose.ui.platform.ComposeView): an Android view
// that composes its content into a node tree, measures it to its own size, draws it on its Canvas,
// sends a tap to the innermost click or tap handler under it, recomposes when state changes and can
// list what the screen shows.
package androidx.compose.ui.platform

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.input.pointer.PointerTarget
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
    private var needsLayout = true
    override var coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        private set

    override val density: Density
        get() = Density(resources.displayMetrics.density, resources.configuration.fontScale)

    override val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr

    /** The stand-in has one recomposer for all compositions: a parent context changes nothing. */
    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: (Composer, Int) -> Any?) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    private fun compose() {
        val body = content ?: return
        val c = composition ?: Composition(UiApplier(root)) {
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

    /** A touch that ends where it began is a tap on the innermost handler under it. */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) return true
        if (event.actionMasked != MotionEvent.ACTION_UP) return super.onTouchEvent(event)
        return tap(event.x, event.y)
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
