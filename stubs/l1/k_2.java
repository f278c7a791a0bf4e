// Stand-in: the shrunk type of ComposeUiNode.Constructor (androidx.compose.ui.node), the factory of
// layout nodes; the stand-in's constructor object implements it.
package l1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public interface k_2 extends Function0<ComposeUiNode> {
}
