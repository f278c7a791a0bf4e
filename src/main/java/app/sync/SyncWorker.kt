/*
 * A single suspending poll that takes no arguments and returns no result.
 */
package app.sync

/**
 * Cannot be identified: the worker PollJob polls; only its suspending poll() is called.
 */
interface SyncWorker {
    suspend fun poll()
}
