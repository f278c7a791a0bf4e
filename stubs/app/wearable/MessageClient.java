// Stand-in for Play services Wearable's MessageClient (wearable): a client of the Wearable API made
// for an activity, whose listeners are called on the main looper. No phone is connected: a message
// reaches the listeners only when a test injects one, and a message sent is only recorded.
package app.wearable;

import androidx.activity.k_2;

import app.tasks2.ApiClient;
import app.tasks2.HandlerSettings;

import apidef.ApiDefinition;

import java.util.ArrayList;

public final class MessageClient extends ApiClient {
    /** MessageClient.OnMessageReceivedListener. */
    public interface OnMessageReceivedListener {
        void onMessageReceived(MessageEventParcelable event);
    }

    /** The messages sent, in order; sourceNodeId holds the node each was sent to. */
    public final ArrayList<MessageEventParcelable> sent = new ArrayList<>();

    public MessageClient(k_2 activity) {
        super(activity, activity, new ApiDefinition("Wearable.API"), null, new HandlerSettings(activity.getMainLooper()));
    }

    /** sendMessage: returns the request id. */
    public int sendMessage(String nodeId, String path, byte[] data) {
        // Unlike Play services, which returns the request id in a Task, this stub returns it at
        // once and accepts any node id. Ids run 1, 2, 3 in the order messages are sent.
        sent.add(new MessageEventParcelable(sent.size() + 1, path, nodeId, data));
        return sent.size();
    }

    /** A message from a node, as the Wearable service hands it to the registered listeners. */
    public void injectMessage(String sourceNodeId, String path, byte[] data) {
        MessageEventParcelable event = new MessageEventParcelable(0, path, sourceNodeId, data);
        notifyListeners(listener -> ((OnMessageReceivedListener) listener).onMessageReceived(event));
    }
}
