// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common): something with a lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
    Lifecycle getLifecycle();
}
