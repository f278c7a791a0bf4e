// Stand-in: the shrunk name of androidx.lifecycle.LifecycleRegistry; d is its current state and
// a(observer) is addObserver. LifecycleRegistry extends it and keeps d.
package androidx.lifecycle;

public abstract class w_2 extends Lifecycle {
    public Lifecycle.State d;

    public final void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }
}
