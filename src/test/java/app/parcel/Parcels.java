/*
 * Round-trips a Parcelable through a pooled Parcel, so a test sees exactly what its creator
 * rebuilds from the written bytes.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelables as the tests send them: written to a Parcel and read back. */
public final class Parcels {
    /** Writes the value to a Parcel and reads it back through the creator. */
    public static <T> T writeAndRead(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Rewinds first, because writing leaves the position at the end.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
