/*
 * Pairs a name with a count for parceling. writeToParcel keeps the result of h_2.P0 to pass to
 * h_2.W0 at the end and, in between, passes name with 1, then calls h_2.a1 with 2 before writing
 * count through Parcel.writeInt.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ui.h_2;

public final class StringIntParcelable extends d7.a_2 {
    public static final Parcelable.Creator<StringIntParcelable> CREATOR = new androidx.activity.result.a_2(29);
    public final int count;
    public final String name;

    public StringIntParcelable(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = h_2.P0(parcel, 20293);
        h_2.H0(parcel, 1, this.name);
        h_2.a1(parcel, 2, 4);
        parcel.writeInt(this.count);
        h_2.W0(parcel, start);
    }
}
