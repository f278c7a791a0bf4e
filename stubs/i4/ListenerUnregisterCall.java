// Stand-in for Play services Wearable's internal unregister calls (RemoteCall lambdas, shrunk into
// one class by kind): the stand-in clients make no remote call, so it only keeps what it was given.
package i4;

public class ListenerUnregisterCall {
    public final int kind;
    public final Object listener;

    public ListenerUnregisterCall(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
