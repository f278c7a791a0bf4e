package devicecomm;

import androidx.activity.k_2;

import l5.DebugLogger;

/**
 * The link to the phone app: made for the activity by AdComposables.initMobile. While sending is
 * enabled, a loop sends the trigger each time sendTrigger is set (after a watched interstitial).
 */
public final class DeviceComm {
    public final k_2 activity;
    public boolean sendingEnabled;
    public boolean sendTrigger;

    public DeviceComm(k_2 activity) {
        this.activity = activity;
    }

    /**
     * Sends a message to the phone. The wearable stand-in has no phone connected, so there is no
     * node to send to and nothing is sent.
     */
    public boolean send(String message) {
        DebugLogger.log("nothing was sent", false);
        return false;
    }
}
