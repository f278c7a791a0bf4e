// Stand-in: the shrunk holder of the ComposeUiNode companion members (androidx.compose.ui.node):
// b Constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash.
package l1

import androidx.compose.ui.node.ComposeUiNode

object l_2 {
    @JvmField val b = ComposeUiNode.Constructor as k_2
    @JvmField val e = ComposeUiNode.SetMeasurePolicy as j_2<Any?>
    @JvmField val d = ComposeUiNode.SetResolvedCompositionLocals as j_2<Any?>
    @JvmField val f = ComposeUiNode.SetCompositeKeyHash as j_2<Any?>
}
