// Stand-in for the Play-services wearable Parcelable.Creator that R8 merged for several response
// parcelables; kind names the parcelable it reads back, with the field ids its writeToParcel uses.
package app.wearable;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.data.DataHolder;

import parcelable.MergedCreator;
import parcelable.SafeParcelReader;

/**
 * Picks by kind which of seven parcelables to build from the read SafeParcel fields, and which
 * array type newArray makes; any kind but 7, 8, 9, 10, 26 or 27 gives a NodeParcelable.
 */
public final class ResponseParcelCreator extends MergedCreator {
    public ResponseParcelCreator(int kind) {
        super(kind);
    }

    @Override
    protected final Object create(SafeParcelReader fields) {
        switch (this.kind) {
            case 7:
                return new FileDescriptorParcelable(fields.getInt(2), fields.getParcelable(3, ParcelFileDescriptor.CREATOR));
            case 8:
                return new AssetFileParcelable(fields.getInt(2), fields.getParcelable(3, ParcelFileDescriptor.CREATOR));
            case 9:
                return new BooleanStateParcelable(fields.getInt(2), fields.getBoolean(3));
            case 10:
                return new NodeStateParcelable(fields.getInt(2), fields.getBoolean(3), fields.getBoolean(4));
            case 26:
                return new MessageEventParcelable(fields.getInt(2), fields.getString(3), fields.getString(5), fields.getByteArray(4));
            case 27:
                return new DataHolderParcelable(fields.getString(1), fields.getParcelable(2, DataHolder.CREATOR));
            default:
                return new NodeParcelable(fields.getString(2), fields.getInt(4), fields.getString(3), fields.getBoolean(5));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 7:
                return new FileDescriptorParcelable[size];
            case 8:
                return new AssetFileParcelable[size];
            case 9:
                return new BooleanStateParcelable[size];
            case 10:
                return new NodeStateParcelable[size];
            case 26:
                return new MessageEventParcelable[size];
            case 27:
                return new DataHolderParcelable[size];
            default:
                return new NodeParcelable[size];
        }
    }
}
