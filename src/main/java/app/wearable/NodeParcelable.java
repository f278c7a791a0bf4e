/*
 * Describes a node by id, display name, hop count and nearby flag. Identity rests on the id alone,
 * while all four fields are written to a Parcel under keys 2 to 5.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ui.AppUtils;

import parcelable.ParcelableBase;

public final class NodeParcelable extends ParcelableBase {
    public static final Parcelable.Creator<NodeParcelable> CREATOR = new ResponseParcelCreator(28);
    public final boolean isNearby;
    public final String displayName;
    public final String id;
    public final int hops;

    public NodeParcelable(String id, int hops, String displayName, boolean isNearby) {
        this.id = id;
        this.displayName = displayName;
        this.hops = hops;
        this.isNearby = isNearby;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only id is compared, so two entries with the same id but different hops or display names
        // are equal and collapse to one in a HashSet.
        if (!(obj instanceof NodeParcelable)) {
            return false;
        }
        return ((NodeParcelable) obj).id.equals(this.id);
    }

    @Override
    public final int hashCode() {
        // Hashes id alone to match equals.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Node{" + this.displayName + ", id=" + this.id + ", hops=" + this.hops + ", isNearby=" + this.isNearby + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = AppUtils.beginParcelSection(parcel, 20293);
        AppUtils.writeStringField(parcel, 2, this.id);
        AppUtils.writeStringField(parcel, 3, this.displayName);
        AppUtils.writePackedShorts(parcel, 4, 4);
        parcel.writeInt(this.hops);
        AppUtils.writePackedShorts(parcel, 5, 4);
        // isNearby is stored as 1 or 0.
        parcel.writeInt(this.isNearby ? 1 : 0);
        AppUtils.endParcelSection(parcel, start);
    }
}
