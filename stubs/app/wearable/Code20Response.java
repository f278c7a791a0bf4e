// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 20.
package app.wearable;

public final class Code20Response extends EmptyResponse {
    public static final Creator<Code20Response> CREATOR = new Reader<>(Code20Response::new, Code20Response[]::new);
}
