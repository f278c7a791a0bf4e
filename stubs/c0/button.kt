// Stand-in: shrunk names of Compose Material's button pieces (androidx.compose.material): f0_2 the
// button elevation (a default, b pressed, c disabled, d hovered, e focused), a0_2 the button colours
// (a background, b content, c disabled background, d disabled content), o_2.r the button role,
// c0_2 the effect that follows the button's interactions, d0 and e0_2 the effects that move the
// elevation to its target (disabled, enabled), z0_2 the elevation overlay.
package c0

class f0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float)

class a0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)

object o_2 {
    @JvmField
    val r: Any = "Button"
}

interface z0_2

/** Follows the interactions of the button's source into the list; the stand-in's input reports none. */
class c0_2(private val source: t.m_2?, private val interactions: p0.v_2, continuation: Any?) : l8.e_2 {
    /**
     * Returns at once; Compose Material's effect keeps collecting the source's interactions.
     */
    override fun t(scope: Any?, continuation: Any?): Any? = Unit
}

/** Moves the elevation of a disabled button to its target. */
class d0(private val animatable: q.d_2, private val target: Float, continuation: Any?) : l8.e_2 {
    override fun t(scope: Any?, continuation: Any?): Any? {
        animatable.snapTo(d2.d_2(target))
        return Unit
    }
}

/** Moves the elevation of an enabled button to the target of its latest interaction. */
class e0_2(
    private val animatable: q.d_2,
    private val elevation: f0_2,
    private val target: Float,
    private val interaction: Any?,
    continuation: Any?
) : l8.e_2 {
    override fun t(scope: Any?, continuation: Any?): Any? {
        // Snaps at once, where Compose Material animates an enabled button's elevation to its
        // target.
        animatable.snapTo(d2.d_2(target))
        return Unit
    }
}
