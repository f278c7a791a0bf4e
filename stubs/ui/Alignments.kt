// Stand-in: readable names of androidx.compose.ui.Alignment types and values as compiled code names
// them: Alignment2D, HorizontalAlignment and VerticalAlignment are Alignment, Alignment.Horizontal
// and Alignment.Vertical; Alignments holds topStart, center, centerHorizontally and
// centerVertically, each handing on to the Alignment constant of that name.
package ui

import androidx.compose.ui.Alignment

interface Alignment2D : Alignment

interface HorizontalAlignment : Alignment.Horizontal

interface VerticalAlignment : Alignment.Vertical

object Alignments {
    @JvmField val topStart: Alignment2D = object : Alignment2D, Alignment by Alignment.TopStart {}
    @JvmField val center: Alignment2D = object : Alignment2D, Alignment by Alignment.Center {}
    @JvmField val centerHorizontally: HorizontalAlignment =
        object : HorizontalAlignment, Alignment.Horizontal by Alignment.CenterHorizontally {}
    @JvmField val centerVertically: VerticalAlignment = object : VerticalAlignment, Alignment.Vertical by Alignment.CenterVertically {}
}
