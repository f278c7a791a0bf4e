// Stand-in for Play services Wearable's DataClient (wearable): a client of the Wearable API made
// for an activity, whose listeners are called on the main looper. No phone is connected: a data
// item reaches the listeners only when a test injects one.
package app.wearable;

import android.net.Uri;

import androidx.activity.k_2;

import app.tasks2.ApiClient;
import app.tasks2.HandlerSettings;

import apidef.ApiDefinition;

public final class DataClient extends ApiClient {
    /** DataClient.OnDataChangedListener, given one changed item at a time. */
    public interface OnDataChangedListener {
        /**
         * Play services passes a DataEventBuffer of change events, each marked as changed or
         * deleted; this stub passes one DataItem and no such mark.
         */
        void onDataChanged(DataItem item);
    }

    /** DataItem: its wear:// uri (node and path) and its data. */
    public static final class DataItem {
        public final Uri uri;
        public final byte[] data;

        public DataItem(Uri uri, byte[] data) {
            this.uri = uri;
            this.data = data;
        }
    }

    public DataClient(k_2 activity) {
        super(activity, activity, new ApiDefinition("Wearable.API"), null, new HandlerSettings(activity.getMainLooper()));
    }

    /** A data item a node put, as the Wearable service hands it to the registered listeners. */
    public void injectDataItem(String sourceNodeId, String path, byte[] data) {
        DataItem item = new DataItem(new Uri.Builder().scheme("wear").authority(sourceNodeId).path(path).build(), data);
        notifyListeners(listener -> ((OnDataChangedListener) listener).onDataChanged(item));
    }
}
