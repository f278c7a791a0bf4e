// Stand-in for Play services' ListenerHolders (common api): createListenerHolder, with the looper
// first as the code calls it.
package p0;

import a7.ListenerHolder;

import android.os.Looper;

public final class ListenerRegistrar {
    private ListenerRegistrar() {
    }

    public static ListenerHolder createListenerHolder(Looper looper, Object listener, String tag) {
        return new ListenerHolder(looper, listener, tag);
    }
}
