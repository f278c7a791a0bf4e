// Stand-in for the Play-services wearable response parcelables whose fields this build never reads
// (the IWearableCallbacks codes it reads and then refuses): each travels as a SafeParcel object
// with no fields, and reading one skips whatever fields it carries.
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import parcelable.ParcelableBase;
import parcelable.SafeParcelReader;

public abstract class EmptyResponse extends ParcelableBase {
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(0xffff0000 | SafeParcelReader.OBJECT_HEADER);
        parcel.writeInt(0);
    }

    public static final class Reader<T> implements Parcelable.Creator<T> {
        private final Supplier<T> factory;
        private final IntFunction<T[]> arrays;

        public Reader(Supplier<T> factory, IntFunction<T[]> arrays) {
            this.factory = factory;
            this.arrays = arrays;
        }

        @Override
        public T createFromParcel(Parcel parcel) {
            new SafeParcelReader(parcel);
            return this.factory.get();
        }

        @Override
        public T[] newArray(int size) {
            return this.arrays.apply(size);
        }
    }
}
