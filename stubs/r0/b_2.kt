// Stand-in: the shrunk holder of the androidx.compose.ui.Alignment constants: p TopStart,
// q TopCenter, r Center, s BottomCenter, t Top, u CenterVertically, v Start, w CenterHorizontally.
package r0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val p: Alignment = Alignment.TopStart
    @JvmField val q: Alignment = Alignment.TopCenter
    @JvmField val r: Alignment = Alignment.Center
    @JvmField val s: Alignment = Alignment.BottomCenter
    @JvmField val t: Alignment.Vertical = Alignment.Top
    @JvmField val u: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val v: Alignment.Horizontal = Alignment.Start
    @JvmField val w: Alignment.Horizontal = Alignment.CenterHorizontally
}
