// Stand-in: the shrunk name of a Play-services Parcelable.Creator merged by R8; kind names the
// parcelable it reads back, with the field ids its writeToParcel uses: 28 StringPairParcelable,
// 29 StringIntParcelable.
package androidx.activity.result;

import app.parcel.StringIntParcelable;
import app.parcel.StringPairParcelable;

import parcelable.MergedCreator;
import parcelable.SafeParcelReader;

public final class a_2 extends MergedCreator {
    public a_2(int kind) {
        super(kind);
    }

    @Override
    protected final Object create(SafeParcelReader fields) {
        if (this.kind == 28) {
            return new StringPairParcelable(fields.getString(1), fields.getString(2));
        }
        return new StringIntParcelable(fields.getString(1), fields.getInt(2));
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind == 28) {
            return new StringPairParcelable[size];
        }
        return new StringIntParcelable[size];
    }
}
