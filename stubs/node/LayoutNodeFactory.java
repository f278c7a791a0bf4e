// Stand-in: a readable-named holder of the ComposeUiNode companion members (androidx.compose.ui.node)
// under the spellings compiled layout code reads them with: the node factory (constructor,
// Constructor), the measure-policy setter (setMeasurePolicy, SetMeasurePolicy), the composition
// locals setter (setLocals, SetCompositionLocals, and setDensity, a misnamed read of it) and the
// compound key hash setter (setCompositeKeyHash, SetCompoundKeyHash, and setRoute, likewise).
package node;

public final class LayoutNodeFactory {
    public static final LayoutNodeKey constructor = (LayoutNodeKey) l1.l_2.b;
    public static final LayoutNodeKey Constructor = constructor;
    public static final LayoutNodeSetter setMeasurePolicy = (LayoutNodeSetter) l1.l_2.e;
    public static final LayoutNodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final LayoutNodeSetter setLocals = (LayoutNodeSetter) l1.l_2.d;
    public static final LayoutNodeSetter SetCompositionLocals = setLocals;
    public static final LayoutNodeSetter setDensity = setLocals;
    public static final LayoutNodeSetter setCompositeKeyHash = (LayoutNodeSetter) l1.l_2.f;
    public static final LayoutNodeSetter SetCompoundKeyHash = setCompositeKeyHash;
    public static final LayoutNodeSetter setRoute = setCompositeKeyHash;

    private LayoutNodeFactory() {
    }
}
