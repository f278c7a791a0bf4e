/*
 * Attaches a SavedStateRegistryImpl to its owner's lifecycle. attach must run while the owner's
 * lifecycle state is still INITIALIZED. It registers a Recreator and a StartStopObserver, then
 * marks the registry attached and sets restored.
 */
package app.savedstate;

import androidx.activity.k_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.w_2;
import androidx.savedstate.Recreator;

public final class SavedStateAttacher {

   public final SavedStateRegistryOwner owner;

   public final SavedStateRegistryImpl registry = new SavedStateRegistryImpl();

   public boolean restored;

   public SavedStateAttacher(SavedStateRegistryOwner owner) {
      this.owner = owner;
   }

   public final void attach() {
      SavedStateRegistryOwner provider = this.owner;
      // The owner must also be a k_2, or this cast throws ClassCastException.
      w_2 lifecycle = ((k_2) provider).s;
      if (lifecycle.d != n_2.INITIALIZED) {
         throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
      }

      final Recreator recreator = new Recreator(provider);
      lifecycle.a(recreator);

      final SavedStateRegistryImpl impl = this.registry;
      // A second attach throws, either here or from the state check above.
      if (impl.attached) {
         throw new IllegalStateException("SavedStateRegistry was already attached.");
      }

      final StartStopObserver observer = new StartStopObserver(impl);
      lifecycle.a(observer);
      impl.attached = true;
      this.restored = true;
   }
}
