// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 41.
package app.wearable;

public final class Code41Response extends EmptyResponse {
    public static final Creator<Code41Response> CREATOR = new Reader<>(Code41Response::new, Code41Response[]::new);
}
