// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 39.
package app.wearable;

public final class Code39Response extends EmptyResponse {
    public static final Creator<Code39Response> CREATOR = new Reader<>(Code39Response::new, Code39Response[]::new);
}
