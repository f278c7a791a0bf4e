// Stand-in for a second Play-services wearable Parcelable.Creator merged by R8; kind names the
// parcelable it reads back, with the field ids its writeToParcel uses.
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.SafeParcelReader;

public final class WearableParcelCreator implements Parcelable.Creator {
    public final int kind;

    public WearableParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        SafeParcelReader fields = new SafeParcelReader(parcel);
        switch (this.kind) {
            case 8:
                return new RequestIdParcelable(fields.getInt(2));
            case 14:
                return new AppWearDetailsParcelable(fields.getStringList(2), fields.getBoolean(1));
            default:
                return new CapabilityFlagParcelable(fields.getInt(1), fields.getBoolean(2));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                return new RequestIdParcelable[size];
            case 14:
                return new AppWearDetailsParcelable[size];
            default:
                return new CapabilityFlagParcelable[size];
        }
    }
}
