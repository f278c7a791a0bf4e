// Stand-in: shrunk names of Compose Material's swipe animation (androidx.compose.material
// AnchoredDraggableState.animateTo): m_2 the draggable state, d_2 the block that animates it by an
// amount, h_2 the drag run with a priority (r.o1_2). The stand-in has no drag, so nothing moves.
package c0

abstract class m_2

class d_2(val amount: Float, val state: m_2, val target: Any?, continuation: Any?)

class h_2(val target: Any?, val state: m_2, val priority: Any?, val block: d_2, continuation: Any?)
