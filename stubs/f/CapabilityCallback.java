// Stand-in for Play services Wearable's internal capability-listener register call (a RemoteCall
// lambda): the stand-in clients make no remote call, so, as ListenerRegisterCall, it only keeps what
// it was given.
package f;

import a7.ListenerHolder;

import android.content.IntentFilter;

import app.wearable.ListenerRegisterCall;

public final class CapabilityCallback extends ListenerRegisterCall {
    public CapabilityCallback(Object listener, ListenerHolder holder, IntentFilter[] filters, int kind) {
        super(listener, holder, filters, kind);
    }
}
