// Stand-in: the readable name compiled code builds ImageVector.Builder (androidx.compose.ui.graphics
// .vector) under; it is a1.f_2, with addPath as the static call compiled icon code makes.
package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) : a1.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    companion object {
        @JvmStatic
        fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?) = a1.f_2.a(builder, pathData, fill)
    }
}
