// Stand-in: the shrunk holder of the lifecycle view-tree lookups (androidx.lifecycle
// ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner): s and u step from a view to its parent view,
// t reads a view's lifecycle owner tag, v its view-model store owner tag.
package androidx.lifecycle;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class r0_2 {
    private r0_2() {
    }

    public static final Function1<Object, Object> s = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;

    public static final Function1<Object, Object> t = view -> ((View) view).getTag(app.retro.cactusclassic.R.id.view_tree_lifecycle_owner);

    public static final Function1<Object, Object> u = s;

    public static final Function1<Object, Object> v = view -> ((View) view).getTag(app.retro.cactusclassic.R.id.view_tree_view_model_store_owner) instanceof ViewModelStoreOwner
            ? ((View) view).getTag(app.retro.cactusclassic.R.id.view_tree_view_model_store_owner) : null;
}
