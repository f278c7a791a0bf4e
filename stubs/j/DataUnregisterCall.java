// Stand-in for Play services Wearable's internal data-listener unregister call (a RemoteCall
// lambda): the stand-in clients make no remote call, so, as ListenerUnregisterCall, it only keeps
// what it was given.
package j;

import i4.ListenerUnregisterCall;

public final class DataUnregisterCall extends ListenerUnregisterCall {
    public DataUnregisterCall(int kind, Object listener) {
        super(kind, listener);
    }
}
