// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 14.
package app.wearable;

public final class Code14Response extends EmptyResponse {
    public static final Creator<Code14Response> CREATOR = new Reader<>(Code14Response::new, Code14Response[]::new);
}
