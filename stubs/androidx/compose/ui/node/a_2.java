// Stand-in: the shrunk name of Compose's LayoutNode, which the stand-in LayoutNode implements.
package androidx.compose.ui.node;

public interface a_2 {
}
