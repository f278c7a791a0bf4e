// Stand-in for Play services' Status (common api): the outcome of a call, as a status code where
// 0 and below mean success; it travels in a Parcel as that code.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(parcel.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    // The status code.
    public final int q;

    public Status(int statusCode) {
        this.q = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the code; Play services' Status also parcels its message, PendingIntent and
        // ConnectionResult.
        parcel.writeInt(this.q);
    }
}
