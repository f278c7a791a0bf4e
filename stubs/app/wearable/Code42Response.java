// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 42.
package app.wearable;

public final class Code42Response extends EmptyResponse {
    public static final Creator<Code42Response> CREATOR = new Reader<>(Code42Response::new, Code42Response[]::new);
}
