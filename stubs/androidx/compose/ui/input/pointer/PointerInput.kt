// Stand-in for Compose UI pointer input (androidx.compose.ui.input.pointer): pointerInput, whose
// block runs in a coroutine with a PointerInputScope while its node is shown, and the tap and scroll
// targets that ComposeView sends a touch or a drag to.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Something under a touch that takes a tap: a clickable, or a pointerInput block's tap detector. */
interface PointerTarget : Modifier.Element {
    val enabled: Boolean
    val label: String?

    /** Handles a tap at offset (in the target's own box); the second tap of a double tap says so. */
    fun tap(offset: Offset, doubleTap: Boolean)

    val wantsDoubleTap: Boolean get() = false
}

/** Something under a drag that scrolls: it takes a delta in pixels (positive towards its end) and returns what it used. */
interface ScrollTarget : Modifier.Element {
    fun scrollBy(delta: Float): Float
}

/**
 * Compose's PointerInputScope also gives awaitPointerEventScope and viewConfiguration for reading
 * raw pointer events; this stub's scope has only size and density, so a block can only set the
 * tap, double-tap and press handlers held by PointerInputSession.
 */
interface PointerInputScope : Density {
    val size: IntSize
}

/** The scope a pointerInput block runs in; gesture detectors register their handlers on it. */
class PointerInputSession internal constructor(private val node: LayoutNode, owner: Owner) :
    PointerInputScope, Density by owner.density {
    override val size: IntSize get() = IntSize((node.width.toLong() shl 32) or node.height.toLong())
    var onTap: ((Offset) -> Unit)? = null
    var onDoubleTap: ((Offset) -> Unit)? = null
    var onPress: ((Offset) -> Unit)? = null
    internal var job: Job? = null
}

class PointerInputElement(
    private val keys: List<Any?>,
    private val block: suspend PointerInputScope.() -> Unit
) : PointerTarget {
    private var session: PointerInputSession? = null
    private var node: LayoutNode? = null

    override val enabled: Boolean get() = session?.let { it.onTap != null || it.onDoubleTap != null || it.onPress != null } ?: false
    override val label: String? get() = null
    override val wantsDoubleTap: Boolean get() = session?.onDoubleTap != null

    override fun tap(offset: Offset, doubleTap: Boolean) {
        val s = session ?: return
        s.onPress?.invoke(offset)
        if (doubleTap && s.onDoubleTap != null) s.onDoubleTap?.invoke(offset) else s.onTap?.invoke(offset)
    }

    /** Keeps the running session of the element this one replaces when their keys are equal. */
    internal fun takeSession(old: PointerInputElement?, node: LayoutNode) {
        this.node = node
        if (old != null && old !== this && old.keys == keys && old.session != null) {
            session = old.session
            old.session = null
        }
    }

    internal fun start(owner: Owner) {
        if (session != null) return
        val s = PointerInputSession(node ?: return, owner)
        session = s
        s.job = owner.coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { block(s) }
    }

    internal fun stop() {
        session?.job?.cancel()
        session = null
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(listOf(key1), block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(listOf(key1, key2), block)
