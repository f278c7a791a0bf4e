/*
 * t returns Unit for every kind, and only kind 12 has an effect: writing one log line built from
 * the two arguments.
 */
package u

import l5.DebugLogger

/**
 * Blocks handed on by value, chosen by kind. Kind 12 is the phone link's callback for the activity:
 * it logs the path and bytes of what the phone sends, which g5.ListenerContext hands on. Kind 13 is
 * the position indicator of ButtonDialog's scaffold for its scroll state; the stand-in has no
 * position indicator, so it draws nothing.
 */
class ValueBlock(private val kind: Int, private val value: Any?) : l8.e_2 {
    override fun t(first: Any?, second: Any?): Any? {
        if (kind == 12) {
            // A Kotlin string template prints a null argument as "null", so a missing path or
            // payload still logs.
            DebugLogger.log("message from phone: $first $second", false)
        }
        return Unit
    }
}
