// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 43.
package app.wearable;

public final class Code43Response extends EmptyResponse {
    public static final Creator<Code43Response> CREATOR = new Reader<>(Code43Response::new, Code43Response[]::new);
}
