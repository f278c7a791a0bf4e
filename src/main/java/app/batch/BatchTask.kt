package app.batch

import f0.LazyProvider

/**
 * Cannot be identified: one request of the batch collectors, for batch batchIndex into out.
 */
class BatchTask(
    val out: MutableList<Any?>,
    val provider: LazyProvider,
    val batchIndex: Int,
)
