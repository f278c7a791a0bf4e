// Stand-in for the Play-services wearable response parcelable of IWearableCallbacks code 4.
package app.wearable;

public final class Code4Response extends EmptyResponse {
    public static final Creator<Code4Response> CREATOR = new Reader<>(Code4Response::new, Code4Response[]::new);
}
