// Stand-in for the shape of Play services' Parcelable.Creator classes that R8 merged: one class for
// several SafeParcelable types, kind naming the one an instance reads back.
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class MergedCreator implements Parcelable.Creator {
    public final int kind;

    public MergedCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Makes the kind's parcelable from the fields of the object just read.
     */
    protected abstract Object create(SafeParcelReader fields);

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return create(new SafeParcelReader(parcel));
    }
}
