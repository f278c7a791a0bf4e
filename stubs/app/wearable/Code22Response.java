// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 22.
package app.wearable;

public final class Code22Response extends EmptyResponse {
    public static final Creator<Code22Response> CREATOR = new Reader<>(Code22Response::new, Code22Response[]::new);
}
