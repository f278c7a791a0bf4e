// Stand-in: a readable-named holder of the ComposeUiNode companion members (androidx.compose.ui.node):
// the node constructor and the setters of the measure policy, the composition locals and the
// compound key hash; each hands on to the ComposeUiNode member.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeFactories {
    public static final NodeConstructor constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeSetter setMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setCompositionLocalMap = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeFactories() {
    }

    @SuppressWarnings("unchecked")
    private static NodeSetter setter(Function2 set) {
        return (node, value) -> (Unit) set.invoke(node, value);
    }
}
