/*
 * Holds a request id and an on/off flag, written as two ints in one Parcel section.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ui.AppUtils;

import parcelable.ParcelableBase;

public final class BooleanStateParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BooleanStateParcelable> CREATOR = new ResponseParcelCreator(9);
    public final boolean enabled;
    public final int requestId;

    public BooleanStateParcelable(int requestId, boolean enabled) {
        this.requestId = requestId;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes key 2 and then key 3, and each int is preceded by its own writePackedShorts
        // header. enabled is encoded as 1 for true and 0 for false, so the flag takes a full int.
        int start = AppUtils.beginParcelSection(parcel, 20293);
        AppUtils.writePackedShorts(parcel, 2, 4);
        parcel.writeInt(this.requestId);
        AppUtils.writePackedShorts(parcel, 3, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        AppUtils.endParcelSection(parcel, start);
    }
}
