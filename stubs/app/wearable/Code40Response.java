// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 40.
package app.wearable;

public final class Code40Response extends EmptyResponse {
    public static final Creator<Code40Response> CREATOR = new Reader<>(Code40Response::new, Code40Response[]::new);
}
