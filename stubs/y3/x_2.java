// Stand-in for WorkManager's WorkInfo.State (androidx.work) under its shrunk name: the states of a
// piece of work.
package y3;

/**
 * Lacks the isFinished() check that WorkInfo.State has.
 */
public enum x_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
