/*
 * A one-argument function with two shared instances for walking a view tree. PARENT returns a
 * view's parent, and OWNER_TAG returns the saved-state registry owner stored in its tag. Either
 * returns null when the parent or tag is not the expected type.
 */
package app.savedstate;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.retro.cactusclassic.R;

import com.google.android.gms.internal.ads.co1;

public final class ViewFinder extends Lambda implements Function1 {

  public static final ViewFinder PARENT = new ViewFinder(0);

  public static final ViewFinder OWNER_TAG = new ViewFinder(1);

  // 0: the view's parent view; otherwise the saved-state owner tagged on the view.
  public final int mode;

  public ViewFinder(int mode) {
    super(1);
    this.mode = mode;
  }

  @Override
  public Object invoke(Object object) {
    int mode = this.mode;
    Object parent = null;
    // Any mode other than 0 takes the tag path, and a non-View argument fails the cast with
    // ClassCastException.
    switch (mode) {
      case 0:
        {
          View view = (View) object;
          co1.g(view, "view");
          Object viewParent = view.getParent();
          if (viewParent instanceof View) {
            parent = (View) viewParent;
          }
          return parent;

        }
      default:
        {
          View view = (View) object;
          co1.g(view, "view");
          Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
          if (tag instanceof SavedStateRegistryOwner) {
            parent = (SavedStateRegistryOwner) tag;
          }
          return parent;
        }
    }
  }
}
