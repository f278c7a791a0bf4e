// Stand-in: a readable name compiled code gives the factory of layout nodes
// (androidx.compose.ui.node.ComposeUiNode.Constructor), which implements it.
package node;

public interface LayoutNodeKey extends l1.k_2 {
}
