// Stand-in: a readable name compiled code gives the setters of one property of a layout node
// (androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy ...), which implement it.
package app.compose.node;

public interface LayoutNodeSetter<V> extends l1.j_2<V> {
}
