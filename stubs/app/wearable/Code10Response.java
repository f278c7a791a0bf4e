// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 10.
package app.wearable;

public final class Code10Response extends EmptyResponse {
    public static final Creator<Code10Response> CREATOR = new Reader<>(Code10Response::new, Code10Response[]::new);
}
