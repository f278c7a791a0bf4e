// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 7.
package app.wearable;

public final class Code7Response extends EmptyResponse {
    public static final Creator<Code7Response> CREATOR = new Reader<>(Code7Response::new, Code7Response[]::new);
}
