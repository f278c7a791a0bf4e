/*
 * Holds a single request id and writes it as one int under key 2. The write sits inside a Parcel
 * section opened by beginParcelSection and closed by endParcelSection.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ui.AppUtils;

import parcelable.ParcelableBase;

public final class RequestIdParcelable extends ParcelableBase {
    public static final Parcelable.Creator<RequestIdParcelable> CREATOR = new WearableParcelCreator(8);
    public final int requestId;

    public RequestIdParcelable(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = AppUtils.beginParcelSection(parcel, 20293);
        AppUtils.writePackedShorts(parcel, 2, 4);
        parcel.writeInt(this.requestId);
        AppUtils.endParcelSection(parcel, start);
    }
}
