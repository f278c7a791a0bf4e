// Stand-in: the shrunk holder of androidx.compose.ui.node.ComposeUiNode.Companion; i is that object.
package l1

import androidx.compose.ui.node.ComposeUiNode

object m_2 {
    @JvmField val i = ComposeUiNode.Companion
}
