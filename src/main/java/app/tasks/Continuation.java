/*
 * Derives a value from a finished task through then.
 */
package app.tasks;

public interface Continuation {
    Object then(Task task);
}
