// Stand-in for Play services' GoogleApi (common api): the base of the clients the app calls; it
// keeps the application context, the API with its options, the activity it was made for (if any)
// and the looper its listeners are called on.
package app.tasks2;

import android.content.Context;
import android.os.Looper;

import androidx.activity.k_2;

import apibase.ApiOptions;

import apidef.ApiDefinition;

public class ApiClient {
    public final Context context;
    public final k_2 activity;
    public final ApiDefinition api;
    public final ApiOptions options;
    public final Looper looper;

    public ApiClient(Context context, k_2 activity, ApiDefinition api, ApiOptions options, HandlerSettings settings) {
        this.context = context.getApplicationContext();
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.looper = settings.looper;
    }
}
