// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 13.
package app.wearable;

public final class Code13Response extends EmptyResponse {
    public static final Creator<Code13Response> CREATOR = new Reader<>(Code13Response::new, Code13Response[]::new);
}
