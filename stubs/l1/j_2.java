// Stand-in: the shrunk type of the ComposeUiNode setters (androidx.compose.ui.node), which set one
// property of a layout node; the stand-in's setters implement it.
package l1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface j_2<V> extends Function2<ComposeUiNode, V, Unit> {
}
