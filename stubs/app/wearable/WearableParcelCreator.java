// Stand-in for a second Play-services wearable Parcelable.Creator merged by R8; kind names the
// parcelable it reads back, with the field ids its writeToParcel uses.
package app.wearable;


import parcelable.MergedCreator;
import parcelable.SafeParcelReader;

public final class WearableParcelCreator extends MergedCreator {
    public WearableParcelCreator(int kind) {
        super(kind);
    }

    @Override
    protected final Object create(SafeParcelReader fields) {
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
