// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks codes 15 and 16.
package app.wearable;

public final class Code15Response extends EmptyResponse {
    public static final Creator<Code15Response> CREATOR = new Reader<>(Code15Response::new, Code15Response[]::new);
}
