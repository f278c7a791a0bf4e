// Stand-in for Play services Wearable's internal data and message listener register calls
// (RemoteCall lambdas, shrunk into one class by kind): the stand-in clients make no remote call, so
// it only keeps what it was given.
package app.wearable;

import a7.ListenerHolder;

import android.content.IntentFilter;

public class ListenerRegisterCall {
    public final Object listener;
    public final ListenerHolder holder;
    public final IntentFilter[] filters;
    public final int kind;

    public ListenerRegisterCall(Object listener, ListenerHolder holder, IntentFilter[] filters, int kind) {
        this.listener = listener;
        this.holder = holder;
        this.filters = filters;
        this.kind = kind;
    }
}
