// Stand-in: a readable name of the type of the ComposeUiNode setters (androidx.compose.ui.node), which
// set one value on a layout node.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Unit> {
}
