// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 6.
package app.wearable;

public final class Code6Response extends EmptyResponse {
    public static final Creator<Code6Response> CREATOR = new Reader<>(Code6Response::new, Code6Response[]::new);
}
