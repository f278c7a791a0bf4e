// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape): RoundedCornerShape and
// CircleShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** A rectangle whose corners are rounded by radius (in pixels) at a given size. */
open class RoundedCornerShape(private val radius: (Size, Density) -> Float) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rounded(Rect(0f, 0f, size.width, size.height), radius(size, density).coerceAtMost(size.minDimension / 2f))
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape { _, d -> with(d) { size.toPx() } }

/**
 * Any percent is taken here, and the radius is only capped at half the shorter side. Compose
 * throws for a percent outside 0 to 100.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape { s, _ -> s.minDimension * percent / 100f }

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

