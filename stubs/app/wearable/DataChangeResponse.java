// Stand-in for the Play-services wearable data-change parcelable of IWearableCallbacks code 3,
// which WearableCallbacks hands to onDataChanged; nothing here reads its fields.
package app.wearable;

public final class DataChangeResponse extends EmptyResponse {
    public static final Creator<DataChangeResponse> CREATOR = new Reader<>(DataChangeResponse::new, DataChangeResponse[]::new);
}
