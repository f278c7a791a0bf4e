// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): the lifecycle an owner drives
// with its events; it keeps the current state and tells the observers each event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends w_2 {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
        this.d = State.INITIALIZED;
    }

    // An observer hears only the events after it was added: the callers add theirs while the owner
    // is still INITIALIZED, so there is nothing to catch up on.
    @Override
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /**
     * Tells each observer just this event, on any thread; androidx's LifecycleRegistry checks that
     * it runs on the main thread.
     */
    public void handleLifecycleEvent(Event event) {
        d = event.target;
        // A copy, because an observer may remove itself while it is told.
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
