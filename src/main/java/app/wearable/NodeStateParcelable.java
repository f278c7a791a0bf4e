/*
 * Holds a request id with two booleans, written as three ints in one Parcel section under keys 2,
 * 3 and 4. The booleans become 1 or 0.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ui.AppUtils;

import parcelable.ParcelableBase;

public final class NodeStateParcelable extends ParcelableBase {
    public static final Parcelable.Creator<NodeStateParcelable> CREATOR = new ResponseParcelCreator(10);
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int requestId;

    public NodeStateParcelable(int requestId, boolean flagOne, boolean flagTwo) {
        this.requestId = requestId;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each key must stay paired with its value. Swapping the two flag writes without their
        // keys would exchange flagOne and flagTwo in the output.
        int start = AppUtils.beginParcelSection(parcel, 20293);
        AppUtils.writePackedShorts(parcel, 2, 4);
        parcel.writeInt(this.requestId);
        AppUtils.writePackedShorts(parcel, 3, 4);
        parcel.writeInt(this.flagOne ? 1 : 0);
        AppUtils.writePackedShorts(parcel, 4, 4);
        parcel.writeInt(this.flagTwo ? 1 : 0);
        AppUtils.endParcelSection(parcel, start);
    }
}
