/*
 * Pairs a request id with a ParcelFileDescriptor. It has the same fields and Parcel layout as
 * AssetFileParcelable, an int under key 2 and the descriptor under key 3, but its own CREATOR.
 */
package app.wearable;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import app.ads.ui.AppUtils;

import parcelable.ParcelableBase;

public final class FileDescriptorParcelable extends ParcelableBase {
    public static final Parcelable.Creator<FileDescriptorParcelable> CREATOR = new ResponseParcelCreator(7);
    public final ParcelFileDescriptor descriptor;
    public final int requestId;

    public FileDescriptorParcelable(int requestId, ParcelFileDescriptor descriptor) {
        this.requestId = requestId;
        this.descriptor = descriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = AppUtils.beginParcelSection(parcel, 20293);
        AppUtils.writePackedShorts(parcel, 2, 4);
        parcel.writeInt(this.requestId);
        // The caller's write flags are forwarded for the descriptor.
        AppUtils.writeParcelable(parcel, 3, this.descriptor, flags);
        AppUtils.endParcelSection(parcel, start);
    }
}
