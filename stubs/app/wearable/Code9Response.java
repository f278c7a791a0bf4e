// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 9.
package app.wearable;

public final class Code9Response extends EmptyResponse {
    public static final Creator<Code9Response> CREATOR = new Reader<>(Code9Response::new, Code9Response[]::new);
}
