/*
 * A single suspending method; implementations receive the task holding the output list, the
 * provider and the index.
 */
package app.batch

/**
 * Cannot be identified: collects one batch into the task's buffer, suspending until done.
 */
interface BatchHandler {
    suspend fun collect(task: BatchTask)
}
