// Stand-in: a readable name of androidx.compose.ui.Modifier.Companion, the empty modifier; INSTANCE
// hands every call on to it.
package ui

import androidx.compose.ui.Modifier

object EmptyModifier : Modifier by Modifier
