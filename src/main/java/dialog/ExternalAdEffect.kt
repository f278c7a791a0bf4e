/*
 * A suspend-style effect body that only logs and does nothing more.
 */
package dialog

import kotlinx.coroutines.CoroutineScope
import l5.DebugLogger

/**
 * What ButtonDialog runs once each time the external ad flag turns true. The ads SDK stand-in
 * shows no external ad, so there is nothing to follow up; the effect logs that one was reported.
 */
class ExternalAdEffect(private val scope: CoroutineScope, private val scrollState: Any?, continuation: Any?) : (Any?, Any?) -> Any? {
    /**
     * Each run logs once and returns Unit at once without suspending. The scope and scroll state
     * given at construction are not read.
     */
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        DebugLogger.log("external ad shown", false)
        return Unit
    }
}
