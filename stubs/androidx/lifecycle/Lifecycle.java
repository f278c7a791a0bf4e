// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common): the states an owner passes through,
// the events that move it between them, and the observers told of each event.
package androidx.lifecycle;

public abstract class Lifecycle extends o_2 {

    public enum State implements n_2 {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

    /**
     * Lacks the ON_ANY constant of androidx's Lifecycle.Event.
     */
    public enum Event implements m_2 {
        ON_CREATE(State.CREATED),
        ON_START(State.STARTED),
        ON_RESUME(State.RESUMED),
        ON_PAUSE(State.STARTED),
        ON_STOP(State.CREATED),
        ON_DESTROY(State.DESTROYED);

        /** The state the owner is in once this event has happened. */
        public final State target;

        Event(State target) {
            this.target = target;
        }
    }

    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(LifecycleEventObserver observer);
}
