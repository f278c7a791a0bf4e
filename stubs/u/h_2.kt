// Stand-in: the shrunk holder of the androidx.compose.foundation.layout.Arrangement values: a Start,
// b End, c Top, e Center, g SpaceEvenly, h SpaceBetween.
package u

import androidx.compose.foundation.layout.Arrangement

object h_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    @JvmField val h: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}
