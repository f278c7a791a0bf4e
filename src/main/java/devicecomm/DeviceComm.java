/*
 * Connects the activity to paired devices through three lazily built Wearable clients and one
 * fixed listener. send collects the reachable nodes from the capability client, drops duplicates
 * and hands the message to the message client for each node. The two boolean fields are the
 * switches the sending loop reads.
 */
package devicecomm;

import androidx.activity.k_2;

import app.wearable.CapabilityClient;
import app.wearable.CapabilityInfoParcelable;
import app.wearable.DataClient;
import app.wearable.MessageClient;
import app.wearable.NodeParcelable;

import g5.ListenerContext;

import java.util.ArrayList;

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
    /**
     * Created together with the object and never replaced, so registering and unregistering use
     * the same instance.
     */
    private final ListenerContext listener = new ListenerContext();

    public DeviceComm(k_2 activity) {
        this.activity = activity;
        // Each client is made on its first getValue and then reused. Kotlin's lazy synchronizes by
        // default, so concurrent first uses still make only one client.
        this.dataClient = LazyKt.lazy(() -> new DataClient(activity));
        this.messageClient = LazyKt.lazy(() -> new MessageClient(activity));
        this.capabilityClient = LazyKt.lazy(() -> new CapabilityClient(activity));
    }

    public ListenerContext getListener() {
        return listener;
    }

    /**
     * Sends a message to the phone: to each node that offers a capability, with the message as its
     * path. With no node connected nothing is sent and it returns false.
     */
    public boolean send(String message) {
        // The nodes are gathered across all capabilities before anything is sent.
        ArrayList<NodeParcelable> nodes = new ArrayList<>();
        // Only reachable capabilities are requested. A node that offers several capabilities
        // appears once for each of them, which the check below handles.
        for (CapabilityInfoParcelable info : ((CapabilityClient) capabilityClient.getValue()).getAllCapabilities(CapabilityClient.FILTER_REACHABLE).values()) {
            for (Object node : info.nodeIds) {
                // contains compares with equals, so a node listed under two capabilities is kept
                // once and receives the message once.
                if (!nodes.contains(node)) {
                    nodes.add((NodeParcelable) node);
                }
            }
        }
        // With zero reachable nodes it returns before the message client is touched, so that
        // client is never built.
        if (nodes.isEmpty()) {
            DebugLogger.log("no phone connected; nothing was sent", false);
            return false;
        }
        // Each node gets the same message, with an empty byte array as payload.
        for (NodeParcelable node : nodes) {
            ((MessageClient) messageClient.getValue()).sendMessage(node.id, message, new byte[0]);
        }
        // True only means a send was started for at least one node, since the results of
        // sendMessage are not checked.
        return true;
    }
}
