// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 34.
package app.wearable;

public final class Code34Response extends EmptyResponse {
    public static final Creator<Code34Response> CREATOR = new Reader<>(Code34Response::new, Code34Response[]::new);
}
