/*
 * Read-only view of a task's outcome: completion, success, result and exception.
 */
package app.tasks;

public abstract class Task {
    public abstract Exception getException();

    public abstract Object getResult();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();
}
