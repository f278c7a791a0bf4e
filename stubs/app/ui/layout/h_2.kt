// Stand-in: a second shrunk holder of the androidx.compose.foundation.layout.Arrangement values;
// c is Top.
package app.ui.layout

import androidx.compose.foundation.layout.Arrangement

object h_2 {
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
}
