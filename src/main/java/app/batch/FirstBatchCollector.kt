/*
 * Runs batch 0 by casting source to BatchHost and giving its handler a BatchTask with a new list
 * and the provider.
 */
package app.batch

import f0.LazyProvider

class FirstBatchCollector(
    private val source: BatchSource,
    private val provider: LazyProvider,
) {
    suspend fun collect() {
        val buffer = mutableListOf<Any?>()

        (source as BatchHost).handler.collect(
            BatchTask(
                out = buffer,
                provider = provider,
                batchIndex = 0
            )
        )
    }
}
