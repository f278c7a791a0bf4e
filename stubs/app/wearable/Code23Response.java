// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 23.
package app.wearable;

public final class Code23Response extends EmptyResponse {
    public static final Creator<Code23Response> CREATOR = new Reader<>(Code23Response::new, Code23Response[]::new);
}
