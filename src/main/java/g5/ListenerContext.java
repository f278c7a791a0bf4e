/*
 * One object serves all three client interfaces, and the two that carry data share handOn. It
 * keeps no state of its own and looks the callback up on every event.
 */
package g5;

import app.ui.AdComposables;
import app.wearable.CapabilityClient;
import app.wearable.CapabilityInfoParcelable;
import app.wearable.DataClient;
import app.wearable.MessageEventParcelable;
import app.wearable.MessageClient;

import l5.DebugLogger;

import l8.e_2;

/**
 * The one listener the phone link adds to its data, message and capability clients. Nothing in the
 * tree says what the app does with what the phone sends; the only handler it has for the link is the
 * callback initMobile makes next to the DeviceComm, so a message or a data item goes there as its
 * path and bytes. A capability change is only logged.
 */
public final class ListenerContext implements DataClient.OnDataChangedListener, MessageClient.OnMessageReceivedListener,
        CapabilityClient.OnCapabilityChangedListener {
    @Override
    public void onMessageReceived(MessageEventParcelable event) {
        handOn(event.path, event.payload);
    }

    @Override
    public void onDataChanged(DataClient.DataItem item) {
        // Only the path part of the item's URI is handed on, with the item's bytes.
        handOn(item.uri.getPath(), item.data);
    }

    @Override
    public void onCapabilityChanged(CapabilityInfoParcelable info) {
        DebugLogger.log("capability changed: " + info, false);
    }

    private static void handOn(String path, byte[] data) {
        // The callback is read again on every event, so one set or replaced after registration
        // gets the next event. While it is null, the event is dropped.
        e_2 callback = AdComposables.callback;
        if (callback != null) {
            callback.t(path, data);
        }
    }
}
