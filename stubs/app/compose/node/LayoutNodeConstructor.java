// Stand-in: a readable name compiled code gives the factory of layout nodes
// (androidx.compose.ui.node.ComposeUiNode.Constructor), which implements it.
package app.compose.node;

public interface LayoutNodeConstructor extends l1.k_2 {
}
