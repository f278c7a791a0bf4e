/*
 * Callback handed the task itself once that task has completed.
 */
package app.tasks;

public interface CompletionListener {
    void onComplete(Task task);
}
