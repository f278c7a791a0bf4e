/*
 * Carries a path string and a DataHolder, written into one Parcel section. The path goes under key
 * 1, and the DataHolder goes under key 2 with the caller's flags.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ui.AppUtils;

import com.google.android.gms.common.data.DataHolder;

import parcelable.ParcelableBase;

public final class DataHolderParcelable extends ParcelableBase {
    public static final Parcelable.Creator<DataHolderParcelable> CREATOR = new ResponseParcelCreator(27);
    public final DataHolder dataHolder;
    public final String path;

    public DataHolderParcelable(String path, DataHolder dataHolder) {
        this.path = path;
        this.dataHolder = dataHolder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position from beginParcelSection must reach endParcelSection after both fields
        // are written.
        int start = AppUtils.beginParcelSection(parcel, 20293);
        AppUtils.writeStringField(parcel, 1, this.path);
        AppUtils.writeParcelable(parcel, 2, this.dataHolder, flags);
        AppUtils.endParcelSection(parcel, start);
    }
}
