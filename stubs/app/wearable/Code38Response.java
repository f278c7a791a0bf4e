// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 38.
package app.wearable;

public final class Code38Response extends EmptyResponse {
    public static final Creator<Code38Response> CREATOR = new Reader<>(Code38Response::new, Code38Response[]::new);
}
