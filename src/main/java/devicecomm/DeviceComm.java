package devicecomm;

import androidx.activity.k_2;

import app.wearable.CapabilityClient;
import app.wearable.DataClient;
import app.wearable.MessageClient;

import g5.ListenerContext;

import kotlin.Lazy;
import kotlin.LazyKt;

import l5.DebugLogger;

/**
 * The link to the phone app: made for the activity by AdComposables.initMobile. While sending is
 * enabled, a loop sends the trigger each time sendTrigger is set (after a watched interstitial).
 * It holds the activity's three Wearable clients, made on first use, and the one listener that
 * MainActivity adds to them on resume and removes on pause (the same object both times, so its
 * keys match).
 */
public final class DeviceComm {
    public final k_2 activity;
    public boolean sendingEnabled;
    public boolean sendTrigger;
    public final Lazy dataClient;
    public final Lazy messageClient;
    public final Lazy capabilityClient;
    private final ListenerContext listener = new ListenerContext();

    public DeviceComm(k_2 activity) {
        this.activity = activity;
        this.dataClient = LazyKt.lazy(() -> new DataClient(activity));
        this.messageClient = LazyKt.lazy(() -> new MessageClient(activity));
        this.capabilityClient = LazyKt.lazy(() -> new CapabilityClient(activity));
    }

    public ListenerContext getListener() {
        return listener;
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
