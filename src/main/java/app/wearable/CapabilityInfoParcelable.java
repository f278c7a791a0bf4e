/*
 * Named capability with a list of node entries, compared by name and list contents with null-safe
 * checks. It is written to a Parcel with the name under key 2 and the list under key 3. toString
 * prints both, for example CapabilityInfo{x, []} for name x and an empty list.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ui.AppUtils;

import creators.IndexedParcelCreator;

import java.util.ArrayList;
import java.util.List;

import parcelable.ParcelableBase;

import app.ui.AdComposables;

public final class CapabilityInfoParcelable extends ParcelableBase {
    public static final Parcelable.Creator<CapabilityInfoParcelable> CREATOR = new IndexedParcelCreator(20);
    public final String name;
    public final List nodeIds;

    public CapabilityInfoParcelable(String name, ArrayList nodeIds) {
        this.name = name;
        this.nodeIds = nodeIds;
        // Both checks run after the fields are set, and a failing check throws from the
        // constructor, so no instance reaches the caller.
        AdComposables.checkNotNull(name);
        AdComposables.checkNotNull(nodeIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CapabilityInfoParcelable.class != obj.getClass()) {
            return false;
        }
        CapabilityInfoParcelable capabilityInfoParcelable = (CapabilityInfoParcelable) obj;
        String otherName = capabilityInfoParcelable.name;
        String ownName = this.name;
        // A null name only equals a null name; otherwise String.equals decides.
        if (ownName != null) {
            if (!ownName.equals(otherName)) {
                return false;
            }
        } else if (otherName != null) {
            return false;
        }
        List otherNodeIds = capabilityInfoParcelable.nodeIds;
        List ownNodeIds = this.nodeIds;
        // The node list follows the same null-safe rule, and the elements are compared in order.
        if (ownNodeIds != null) {
            if (!ownNodeIds.equals(otherNodeIds)) {
                return false;
            }
        } else if (otherNodeIds != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int nodeIdsHash = 0;
        // Computes 31*(31 + h(name)) + h(nodeIds), where null hashes to 0. With both fields null
        // the result is 31*31 = 961. Equal objects share name and list, so they get the same
        // value.
        int hashCode = (name != null ? name.hashCode() : 0) + 31;
        List nodeIds = this.nodeIds;
        if (nodeIds != null) {
            nodeIdsHash = nodeIds.hashCode();
        }
        return (hashCode * 31) + nodeIdsHash;
    }

    @Override
    public final String toString() {
        return "CapabilityInfo{" + this.name + ", " + this.nodeIds + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = AppUtils.beginParcelSection(parcel, 20293);
        AppUtils.writeStringField(parcel, 2, this.name);
        AppUtils.writeParcelableList(parcel, 3, this.nodeIds);
        AppUtils.endParcelSection(parcel, start);
    }
}
