// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 2.
package app.wearable;

public final class Code2Response extends EmptyResponse {
    public static final Creator<Code2Response> CREATOR = new Reader<>(Code2Response::new, Code2Response[]::new);
}
