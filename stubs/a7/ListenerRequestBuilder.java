// Stand-in for Play services' RegistrationMethods.Builder (common api): the listener holder with
// its register and unregister calls; the built registration is the filled-in builder itself.
package a7;

public final class ListenerRequestBuilder {
    public ListenerHolder holder;
    public Object registerCall;
    public Object unregisterCall;
    public int methodKey;

    /**
     * Play services' build requires register, unregister and holder; unchecked here.
     */
    public ListenerRequestBuilder build() {
        return this;
    }
}
