// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 29.
package app.wearable;

public final class Code29Response extends EmptyResponse {
    public static final Creator<Code29Response> CREATOR = new Reader<>(Code29Response::new, Code29Response[]::new);
}
