// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 27.
package app.wearable;

public final class Code27Response extends EmptyResponse {
    public static final Creator<Code27Response> CREATOR = new Reader<>(Code27Response::new, Code27Response[]::new);
}
