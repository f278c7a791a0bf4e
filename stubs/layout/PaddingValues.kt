// Stand-in: the readable name compiled code builds androidx.compose.foundation.layout.PaddingValues
// under, from plain dp numbers (start, top, end, bottom); it is that PaddingValues.
package layout

import androidx.compose.ui.unit.dp

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
