// Stand-in for Play services Wearable's CapabilityClient (wearable): a client of the Wearable API made
// for an activity, whose listeners are called on the main looper. No phone is connected, so nothing
// ever reaches them.
package app.wearable;

import androidx.activity.k_2;

import app.tasks2.ApiClient;
import app.tasks2.HandlerSettings;

import apidef.ApiDefinition;

public final class CapabilityClient extends ApiClient {
    public CapabilityClient(k_2 activity) {
        super(activity, activity, new ApiDefinition("Wearable.API"), null, new HandlerSettings(activity.getMainLooper()));
    }
}
