// Stand-in: the shrunk name of androidx.compose.ui.graphics.vector.ImageVector as its base class;
// its fields are the vector's name, default size, viewport, root group, tint and autoMirror.
package a1

import androidx.compose.ui.graphics.vector.VectorGroup

abstract class g_2(
    @JvmField val a: String,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
    @JvmField val e: Float,
    @JvmField val f: VectorGroup,
    @JvmField val g: Long,
    @JvmField val h: Int,
    @JvmField val i: Boolean
)
