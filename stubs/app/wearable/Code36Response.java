// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 36.
package app.wearable;

public final class Code36Response extends EmptyResponse {
    public static final Creator<Code36Response> CREATOR = new Reader<>(Code36Response::new, Code36Response[]::new);
}
