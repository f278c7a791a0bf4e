// Stand-in: shrunk names of Wear Compose curved-layout types (androidx.wear.compose.foundation) as
// compiled code names them: o_2 CurvedScope (a its layout direction, a(child, modifier) adds a child),
// e_2 the layout direction (b its angular direction), k_2 and l_2 CurvedModifier, j_2.a the empty
// CurvedModifier, t_2 CurvedTextStyle, p_2 a curved text child.
package w3

import androidx.wear.compose.foundation.CurvedModifier

abstract class e_2 {
    abstract val b: Int
}

interface k_2

interface l_2 : k_2

object j_2 {
    @JvmField
    val a: k_2 = CurvedModifier
}

abstract class o_2 {
    abstract val a: e_2

    abstract fun a(child: Any?, modifier: k_2)
}

abstract class t_2

/** One curved text: its characters, whether it runs clockwise, its resolved style and its overflow. */
class p_2(
    @JvmField val text: String,
    @JvmField val clockwise: Boolean,
    @JvmField val style: androidx.wear.compose.material.f_2,
    @JvmField val overflow: Int
)
