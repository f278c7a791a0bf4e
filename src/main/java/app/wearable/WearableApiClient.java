package app.wearable;

import android.content.Context;

import androidx.activity.k_2;

import apibase.ApiOptions;
import app.tasks2.ApiClient;
import app.tasks2.HandlerSettings;

import apidef.ApiDefinition;

/**
 * Wearable API client. It only passes its constructor arguments to ApiClient.
 */
public final class WearableApiClient extends ApiClient {

    public WearableApiClient(Context context, k_2 activity, ApiDefinition api, ApiOptions options, HandlerSettings handlerSettings) {
        super(context, activity, api, options, handlerSettings);
    }
}
