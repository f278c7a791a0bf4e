/*
 * invoke only launches the loop and returns at once. The loop reads the DeviceComm flags on every
 * pass, so other code drives it by setting them.
 */
package g5

import devicecomm.DeviceComm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The phone link's send loop, launched by initMobile on the activity's lifecycle scope: while
 * sending is enabled it sends the trigger once each time sendTrigger is set, checking once a second,
 * and keeps whether the last send went through in result.
 */
class TriggerSendLoop(private val deviceComm: DeviceComm, private val result: m8.p_2, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            while (deviceComm.sendingEnabled) {
                if (deviceComm.sendTrigger) {
                    // The flag is cleared before sending, so a request made during the send is
                    // caught on a later pass. Several requests within one second give a single
                    // send.
                    deviceComm.sendTrigger = false
                    result.element = deviceComm.send("trigger")
                }
                delay(1000L)
            }
        }
        return Unit
    }
}
