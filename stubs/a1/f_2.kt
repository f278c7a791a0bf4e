// Stand-in: the shrunk name of androidx.compose.ui.graphics.vector.ImageVector.Builder; the
// constructor takes a defaults mask like the compiled call, a adds a path and b builds.
package a1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

open class f_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int
) : ImageVector.Builder(
    if (mask and 1 != 0) "" else name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
    if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
    if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
    if (mask and 128 != 0) false else autoMirror
) {
    fun b(): ImageVector = build()

    companion object {
        @JvmStatic
        fun a(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?) = builder.addPath(pathData, fill = fill)
    }
}
