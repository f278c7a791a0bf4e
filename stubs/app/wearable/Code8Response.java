// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 8.
package app.wearable;

public final class Code8Response extends EmptyResponse {
    public static final Creator<Code8Response> CREATOR = new Reader<>(Code8Response::new, Code8Response[]::new);
}
