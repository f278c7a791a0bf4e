/*
 * Value object pairing a request id with a boolean. It is compared and hashed on both fields and
 * written to a Parcel as two ints under keys 1 and 2.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ui.AppUtils;

import java.util.Arrays;

import parcelable.ParcelableBase;

public final class CapabilityFlagParcelable extends ParcelableBase {
    public static final Parcelable.Creator<CapabilityFlagParcelable> CREATOR = new WearableParcelCreator(15);
    public final boolean enabled;
    public final int requestId;

    public CapabilityFlagParcelable(int requestId, boolean enabled) {
        this.requestId = requestId;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof CapabilityFlagParcelable)) {
            return false;
        }
        CapabilityFlagParcelable capabilityFlagParcelable = (CapabilityFlagParcelable) obj;
        // Both fields must match: (3, true) equals (3, true) but not (3, false).
        return this.requestId == capabilityFlagParcelable.requestId && this.enabled == capabilityFlagParcelable.enabled;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, which keeps the equals/hashCode
        // contract.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.requestId), Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = AppUtils.beginParcelSection(parcel, 20293);
        AppUtils.writePackedShorts(parcel, 1, 4);
        parcel.writeInt(this.requestId);
        AppUtils.writePackedShorts(parcel, 2, 4);
        // true is written as 1 and false as 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        AppUtils.endParcelSection(parcel, start);
    }
}
