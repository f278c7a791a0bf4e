// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 19.
package app.wearable;

public final class Code19Response extends EmptyResponse {
    public static final Creator<Code19Response> CREATOR = new Reader<>(Code19Response::new, Code19Response[]::new);
}
