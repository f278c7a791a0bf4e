/*
 * Holds a name with a boolean flag. Two instances are equal when both name and flag match, and
 * they are hashed on the same pair. It is written to a Parcel with the name under key 1 and the
 * flag as an int under key 2.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ui.AppUtils;

import creators.IndexedParcelCreator;

import java.util.Arrays;

import parcelable.ParcelableBase;

public final class NamedFlagParcelable extends ParcelableBase {
    public static final Parcelable.Creator<NamedFlagParcelable> CREATOR = new IndexedParcelCreator(23);
    public final boolean flag;
    public final String name;

    public NamedFlagParcelable(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects a null or other-type argument before any field is read.
        if (!(obj instanceof NamedFlagParcelable)) {
            return false;
        }
        NamedFlagParcelable namedFlagParcelable = (NamedFlagParcelable) obj;
        return this.name.equals(namedFlagParcelable.name) && this.flag == namedFlagParcelable.flag;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Boolean.valueOf(this.flag)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = AppUtils.beginParcelSection(parcel, 20293);
        AppUtils.writeStringField(parcel, 1, this.name);
        // Boxing and unboxing leave the value unchanged, so true becomes 1 and false becomes 0.
        int intValue = Boolean.valueOf(this.flag).booleanValue() ? 1 : 0;
        AppUtils.writePackedShorts(parcel, 2, 4);
        parcel.writeInt(intValue);
        AppUtils.endParcelSection(parcel, start);
    }
}
