/*
 * A single callback that receives the finished task, from which the outcome is read.
 */
package app.tasks;

/**
 * Receives the finished task whatever its outcome (ListenerDispatcher kind 1).
 */
public interface TaskListener {
    void onComplete(Task task);
}
