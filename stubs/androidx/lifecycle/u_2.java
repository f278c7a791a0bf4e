// Stand-in: the shrunk name of androidx.lifecycle.LifecycleOwner; no member is called under it.
package androidx.lifecycle;

public interface u_2 {
}
