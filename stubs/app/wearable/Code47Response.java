// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 47.
package app.wearable;

public final class Code47Response extends EmptyResponse {
    public static final Creator<Code47Response> CREATOR = new Reader<>(Code47Response::new, Code47Response[]::new);
}
