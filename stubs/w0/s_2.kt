// Stand-in: the shrunk name of androidx.compose.ui.graphics.ColorFilter as compiled code builds it
// over an Android filter (a constructor only).
package w0

import androidx.compose.ui.graphics.ColorFilter

class s_2(filter: android.graphics.ColorFilter) : ColorFilter(filter)
