/*
 * Suspends while the given SyncWorker performs one poll per run call.
 */
package app.sync

class PollJob(private val worker: SyncWorker) {
    suspend fun run() {
        worker.poll()
    }
}
