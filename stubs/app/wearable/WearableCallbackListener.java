// Stand-in for Play-services wearable's IWearableCallbacks: the two callbacks this build delivers.
package app.wearable;

import com.google.android.gms.common.api.Status;

public interface WearableCallbackListener {
    void onDataChanged(DataChangeResponse response);

    void onStatusResult(Status status);
}
