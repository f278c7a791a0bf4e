// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 35.
package app.wearable;

public final class Code35Response extends EmptyResponse {
    public static final Creator<Code35Response> CREATOR = new Reader<>(Code35Response::new, Code35Response[]::new);
}
