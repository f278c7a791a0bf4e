package app.savedstate;

/**
 * The saved-state registry of one owner. SavedStateAttacher attaches it once, and its StartStopObserver
 * keeps started in step with the owner's ON_START and ON_STOP.
 */
public final class SavedStateRegistryImpl {
    // Set once attached; a second attach throws.
    public boolean attached;

    // True from the owner's ON_START until its ON_STOP.
    public boolean started;
}
