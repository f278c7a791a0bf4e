// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 48.
package app.wearable;

public final class Code48Response extends EmptyResponse {
    public static final Creator<Code48Response> CREATOR = new Reader<>(Code48Response::new, Code48Response[]::new);
}
