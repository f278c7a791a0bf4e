// Stand-in for Play services' ListenerHolder (common api): a listener, the looper it is called on
// and its key.
package a7;

import android.os.Looper;

public final class ListenerHolder {
    public final Looper looper;
    public final Object listener;
    public final ListenerKey key;

    public ListenerHolder(Looper looper, Object listener, String tag) {
        this.looper = looper;
        this.listener = listener;
        this.key = new ListenerKey(listener, tag);
    }
}
