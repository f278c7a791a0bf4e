/*
 * Pairs two strings for parceling. writeToParcel keeps the result of h_2.P0 to pass to h_2.W0 at
 * the end and, in between, passes first with 1 and second with 2 through h_2.H0.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ui.h_2;

public final class StringPairParcelable extends d7.a_2 {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new androidx.activity.result.a_2(28);
    public final String first;
    public final String second;

    public StringPairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = h_2.P0(parcel, 20293);
        h_2.H0(parcel, 1, this.first);
        h_2.H0(parcel, 2, this.second);
        h_2.W0(parcel, start);
    }
}
