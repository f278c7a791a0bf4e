// Stand-in: the shrunk holder of the lifecycle view-tree lookups (androidx.lifecycle
// ViewTreeLifecycleOwner): s steps from a view to its parent view, t reads a view's lifecycle owner
// tag.
package androidx.lifecycle;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class r0_2 {
    private r0_2() {
    }

    public static final Function1<Object, Object> s = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;

    public static final Function1<Object, Object> t = view -> ((View) view).getTag(app.retro.cactusclassic.R.id.view_tree_lifecycle_owner);
}
