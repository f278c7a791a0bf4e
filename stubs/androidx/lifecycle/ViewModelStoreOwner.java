// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel): the owner of the view
// models of a scope, which the activity is; nothing here asks it for its store.
package androidx.lifecycle;

/**
 * Lacks getViewModelStore, unlike androidx.
 */
public interface ViewModelStoreOwner {
}
