// Stand-in: a readable name of the type of ComposeUiNode.Constructor (androidx.compose.ui.node), the
// factory of layout nodes.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
