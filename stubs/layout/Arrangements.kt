// Stand-in: readable names of androidx.compose.foundation.layout.Arrangement values as compiled code
// reads them: top (a VerticalArrangement) hands on to Arrangement.Top, start is Arrangement.Start.
package layout

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical

object Arrangements {
    @JvmField val top: VerticalArrangement = object : VerticalArrangement, Arrangement.Vertical by Arrangement.Top {}
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
}
