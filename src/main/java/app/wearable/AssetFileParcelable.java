/*
 * Pairs a request id with a ParcelFileDescriptor and writes both into one Parcel section.
 * requestId goes as an int under key 2, and the descriptor goes under key 3 with the caller's
 * flags passed through.
 */
package app.wearable;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import app.ads.ui.AppUtils;

import parcelable.ParcelableBase;

public final class AssetFileParcelable extends ParcelableBase {
    public static final Parcelable.Creator<AssetFileParcelable> CREATOR = new ResponseParcelCreator(8);
    public final ParcelFileDescriptor descriptor;
    public final int requestId;

    public AssetFileParcelable(int requestId, ParcelFileDescriptor descriptor) {
        this.requestId = requestId;
        this.descriptor = descriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The begin and end calls bracket the section, so every field write must fall between
        // them.
        int start = AppUtils.beginParcelSection(parcel, 20293);
        AppUtils.writePackedShorts(parcel, 2, 4);
        parcel.writeInt(this.requestId);
        AppUtils.writeParcelable(parcel, 3, this.descriptor, flags);
        AppUtils.endParcelSection(parcel, start);
    }
}
