/*
 * A single callback with no arguments; the task itself is not passed to it.
 */
package app.tasks;

/**
 * Told when a task is canceled; a canceled task reaches neither failure nor success listeners.
 */
public interface OnCanceledListener {
    void onCanceled();
}
