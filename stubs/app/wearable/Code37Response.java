// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 37.
package app.wearable;

public final class Code37Response extends EmptyResponse {
    public static final Creator<Code37Response> CREATOR = new Reader<>(Code37Response::new, Code37Response[]::new);
}
