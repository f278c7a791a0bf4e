// Stand-in for Play services' GoogleApi (common api): the base of the clients the app calls; it
// keeps the looper its listeners are called on, and the listeners registered with it by key.
package app.tasks2;

import a7.ListenerHolder;
import a7.ListenerKey;
import a7.ListenerRequestBuilder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.k_2;

import apibase.ApiOptions;

import apidef.ApiDefinition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

public class ApiClient {
    public final Looper looper;
    public final HashMap<ListenerKey, ListenerHolder> listeners = new HashMap<>();

    /**
     * The context, activity, API and options are ignored, and no connection to Play services is
     * made, unlike GoogleApi; only the settings' looper is kept.
     */
    public ApiClient(Context context, k_2 activity, ApiDefinition api, ApiOptions options, HandlerSettings settings) {
        this.looper = settings.looper;
    }

    /** doRegisterEventListener: keeps the holder (listener and looper) under its key. */
    public void registerListener(ListenerRequestBuilder registration) {
        listeners.put(registration.holder.key, registration.holder);
    }

    /** doUnregisterEventListener: drops the listener of that key. */
    public void unregisterListener(ListenerKey key, int methodKey) {
        listeners.remove(key);
    }

    /**
     * ListenerHolder.notifyListener for each registered listener: the call runs on the holder's
     * looper, and not at all if the listener was removed before it ran.
     */
    protected void notifyListeners(Consumer<Object> call) {
        for (ListenerHolder holder : new ArrayList<>(listeners.values())) {
            new Handler(holder.looper).post(() -> {
                if (listeners.get(holder.key) == holder) {
                    call.accept(holder.listener);
                }
            });
        }
    }
}
