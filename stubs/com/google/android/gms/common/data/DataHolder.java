// Stand-in for Play services' DataHolder (common data): rows of named values handed over in one
// Parcel, here the column names and one Bundle a row.
package com.google.android.gms.common.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class DataHolder implements Parcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel parcel) {
            return new DataHolder(parcel.createStringArray(), parcel.createTypedArrayList(Bundle.CREATOR));
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    public final String[] columns;
    public final List<Bundle> rows;

    public DataHolder(String[] columns, List<Bundle> rows) {
        this.columns = columns;
        this.rows = new ArrayList<>(rows);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringArray(this.columns);
        // Parcels names and Bundles only; Play services' DataHolder parcels CursorWindows, a
        // status code and metadata.
        parcel.writeTypedList(this.rows);
    }
}
