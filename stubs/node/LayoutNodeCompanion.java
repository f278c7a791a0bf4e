// Stand-in: a readable-named holder of androidx.compose.ui.node.ComposeUiNode.Companion; INSTANCE
// is that object.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private LayoutNodeCompanion() {
    }
}
