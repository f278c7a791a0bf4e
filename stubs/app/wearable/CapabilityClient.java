// Stand-in for Play services Wearable's CapabilityClient (wearable): a client of the Wearable API
// made for an activity, whose listeners are called on the main looper. It knows the capabilities of
// the connected nodes; none is connected unless a test adds a node's capability.
package app.wearable;

import androidx.activity.k_2;

import app.tasks2.ApiClient;
import app.tasks2.HandlerSettings;

import apidef.ApiDefinition;

import java.util.HashMap;
import java.util.Map;

public final class CapabilityClient extends ApiClient {
    public static final int FILTER_REACHABLE = 1;

    /** CapabilityClient.OnCapabilityChangedListener. */
    public interface OnCapabilityChangedListener {
        void onCapabilityChanged(CapabilityInfoParcelable info);
    }

    private final HashMap<String, CapabilityInfoParcelable> capabilities = new HashMap<>();

    public CapabilityClient(k_2 activity) {
        super(activity, activity, new ApiDefinition("Wearable.API"), null, new HandlerSettings(activity.getMainLooper()));
    }

    /** getAllCapabilities: each capability with the nodes offering it; every node is reachable. */
    public Map<String, CapabilityInfoParcelable> getAllCapabilities(int nodeFilter) {
        // Unlike Play services, which returns a Task and can keep only reachable nodes, this stub
        // ignores nodeFilter and returns a copy of the map at once.
        return new HashMap<>(capabilities);
    }

    /** A capability's nodes changed (a node was connected or left), as the service reports it. */
    public void injectCapability(CapabilityInfoParcelable info) {
        if (info.nodeIds.isEmpty()) {
            capabilities.remove(info.name);
        } else {
            capabilities.put(info.name, info);
        }
        notifyListeners(listener -> ((OnCapabilityChangedListener) listener).onCapabilityChanged(info));
    }
}
