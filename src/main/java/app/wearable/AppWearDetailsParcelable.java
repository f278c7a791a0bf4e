/*
 * Immutable value holding a watch-face flag and a list of watchface category strings. It has value
 * equality and a writer that flattens both fields into one Parcel section. equals and hashCode use
 * the same two fields, so equal instances hash alike.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ui.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import parcelable.ParcelableBase;

public final class AppWearDetailsParcelable extends ParcelableBase {
    public static final Parcelable.Creator<AppWearDetailsParcelable> CREATOR = new WearableParcelCreator(14);
    public final boolean isWatchface;
    public final List watchfaceCategories;

    public AppWearDetailsParcelable(ArrayList watchfaceCategories, boolean isWatchface) {
        this.isWatchface = isWatchface;
        this.watchfaceCategories = watchfaceCategories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact class comparison, and a null argument returns false.
        if (obj == null || AppWearDetailsParcelable.class != obj.getClass()) {
            return false;
        }
        AppWearDetailsParcelable appWearDetailsParcelable = (AppWearDetailsParcelable) obj;
        // The lists match when they are the same reference, which includes both being null, or
        // when both are non-null and equal element by element in order.
        return this.isWatchface == appWearDetailsParcelable.isWatchface && (this.watchfaceCategories == appWearDetailsParcelable.watchfaceCategories || (this.watchfaceCategories != null && appWearDetailsParcelable.watchfaceCategories != null && this.watchfaceCategories.equals(appWearDetailsParcelable.watchfaceCategories)));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.isWatchface), this.watchfaceCategories});
    }

    @Override
    public final String toString() {
        return "AppWearDetailsParcelable{isWatchface=" + this.isWatchface + ", watchfaceCategories=" + this.watchfaceCategories + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start value returned here must reach endParcelSection after the last field. The
        // boolean goes out as int 1 or 0 under key 1, and the list goes under key 2.
        int start = AppUtils.beginParcelSection(parcel, 20293);
        AppUtils.writePackedShorts(parcel, 1, 4);
        parcel.writeInt(this.isWatchface ? 1 : 0);
        AppUtils.writeStringListField(parcel, 2, this.watchfaceCategories);
        AppUtils.endParcelSection(parcel, start);
    }
}
