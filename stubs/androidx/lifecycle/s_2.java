// Stand-in: the shrunk name of androidx.lifecycle.LifecycleEventObserver, whose onStateChanged the
// code calls c().
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void c(u_2 source, m_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(source, event);
    }
}
