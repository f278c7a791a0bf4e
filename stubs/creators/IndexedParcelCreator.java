// Stand-in for a third Play-services wearable Parcelable.Creator merged by R8; kind names the
// parcelable it reads back, with the field ids its writeToParcel uses.
package creators;


import app.wearable.CapabilityInfoParcelable;
import app.wearable.NamedFlagParcelable;
import app.wearable.NodeParcelable;

import parcelable.MergedCreator;
import parcelable.SafeParcelReader;

public final class IndexedParcelCreator extends MergedCreator {
    public IndexedParcelCreator(int kind) {
        super(kind);
    }

    @Override
    protected final Object create(SafeParcelReader fields) {
        if (this.kind == 20) {
            return new CapabilityInfoParcelable(fields.getString(2), fields.getTypedList(3, NodeParcelable.CREATOR));
        }
        return new NamedFlagParcelable(fields.getString(1), fields.getBoolean(2));
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind == 20) {
            return new CapabilityInfoParcelable[size];
        }
        return new NamedFlagParcelable[size];
    }
}
