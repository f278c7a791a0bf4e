// Stand-in for Play services' GoogleApi (common api): the base of the clients the app calls; it
// keeps the application context, the API with its options, the activity it was made for (if any)
// and the looper its listeners are called on, and the listeners registered with it by key.
package app.tasks2;

import a7.ListenerKey;
import a7.ListenerRequestBuilder;

import android.content.Context;
import android.os.Looper;

import androidx.activity.k_2;

import apibase.ApiOptions;

import apidef.ApiDefinition;

import java.util.HashMap;

public class ApiClient {
    public final Context context;
    public final k_2 activity;
    public final ApiDefinition api;
    public final ApiOptions options;
    public final Looper looper;
    public final HashMap<ListenerKey, Object> listeners = new HashMap<>();

    public ApiClient(Context context, k_2 activity, ApiDefinition api, ApiOptions options, HandlerSettings settings) {
        this.context = context.getApplicationContext();
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.looper = settings.looper;
    }

    /** doRegisterEventListener: keeps the holder's listener under its key. */
    public void registerListener(ListenerRequestBuilder registration) {
        listeners.put(registration.holder.key, registration.holder.listener);
    }

    /** doUnregisterEventListener: drops the listener of that key. */
    public void unregisterListener(ListenerKey key, int methodKey) {
        listeners.remove(key);
    }
}
