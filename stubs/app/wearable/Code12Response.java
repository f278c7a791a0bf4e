// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 12.
package app.wearable;

public final class Code12Response extends EmptyResponse {
    public static final Creator<Code12Response> CREATOR = new Reader<>(Code12Response::new, Code12Response[]::new);
}
