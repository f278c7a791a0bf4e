// Stand-in for the shrunk Parcel helpers of Play-services wearable: a = read an object that may
// be absent (an int 0 for null, else the object), b = fail if the Parcel holds unread data.
package com.google.android.gms.internal.wearable;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class q_2 {
    private q_2() {
    }

    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void b(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException(unread + " bytes of the call were not read");
        }
    }
}
