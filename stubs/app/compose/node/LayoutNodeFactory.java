// Stand-in: a readable-named holder of the ComposeUiNode companion members (androidx.compose.ui.node)
// under the spellings compiled layout code reads them with: the node factory (Constructor) and the
// setters of the measure policy, the composition locals and the compound key hash.
package app.compose.node;

public final class LayoutNodeFactory {
    public static final LayoutNodeConstructor Constructor = (LayoutNodeConstructor) l1.l_2.b;
    public static final LayoutNodeSetter setMeasurePolicy = (LayoutNodeSetter) l1.l_2.e;
    public static final LayoutNodeSetter setCompositionLocalMap = (LayoutNodeSetter) l1.l_2.d;
    public static final LayoutNodeSetter setCompositeKeyHash = (LayoutNodeSetter) l1.l_2.f;

    private LayoutNodeFactory() {
    }
}
