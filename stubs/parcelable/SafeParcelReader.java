// Stand-in for Play services' SafeParcel reader (common internal): reads back one object in the
// format the SafeParcel writer (app.ads.ui.AppUtils) puts down. The object header carries id 20293
// and the object's length; each field header is either id | 0xffff0000 followed by the length, or
// the packed id | (length << 16). Fields are found by id, so an unknown field is simply skipped.
package parcelable;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.function.Function;

public final class SafeParcelReader {
    public static final int OBJECT_HEADER = 20293;

    public final Parcel parcel;
    // Field id -> position of its data; only the last field with one id counts.
    public final SparseIntArray positions = new SparseIntArray();

    /**
     * Reads the object at the parcel's position and leaves the parcel just after it.
     */
    public SafeParcelReader(Parcel parcel) {
        this.parcel = parcel;
        int header = parcel.readInt();
        int length = length(header);
        int start = parcel.dataPosition();
        int end = start + length;
        if ((header & 0xffff) != OBJECT_HEADER || length < 0 || end > parcel.dataSize()) {
            // Play services' reader throws SafeParcelReader.ParseException here, not
            // BadParcelableException.
            throw new BadParcelableException("No SafeParcel object at " + (start - 4));
        }
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldLength = length(fieldHeader);
            this.positions.put(fieldHeader & 0xffff, parcel.dataPosition());
            parcel.setDataPosition(parcel.dataPosition() + fieldLength);
        }
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Fields overrun their object ending at " + end);
        }
    }

    private int length(int header) {
        return (header & 0xffff0000) == 0xffff0000 ? this.parcel.readInt() : header >>> 16;
    }

    /**
     * Runs read at the field's data and returns the parcel to where it was; null for an absent
     * field.
     */
    private <T> T at(int id, Function<Parcel, T> read) {
        // Play services' create methods return null for a field of size 0; no length is kept here,
        // so read runs regardless.
        int position = this.positions.get(id, -1);
        if (position < 0) {
            return null;
        }
        int back = this.parcel.dataPosition();
        this.parcel.setDataPosition(position);
        try {
            return read.apply(this.parcel);
        } finally {
            this.parcel.setDataPosition(back);
        }
    }

    /**
     * Unlike Play services, which throws unless the field's size is 4, the size goes unchecked
     * here.
     */
    public int getInt(int id) {
        Integer value = at(id, Parcel::readInt);
        return value == null ? 0 : value;
    }

    public boolean getBoolean(int id) {
        return getInt(id) != 0;
    }

    public String getString(int id) {
        return at(id, Parcel::readString);
    }

    public ArrayList<String> getStringList(int id) {
        return at(id, Parcel::createStringArrayList);
    }

    public byte[] getByteArray(int id) {
        return at(id, Parcel::createByteArray);
    }

    public <T> T getParcelable(int id, Parcelable.Creator<T> creator) {
        return at(id, creator::createFromParcel);
    }

    /**
     * A list is its size, then per element its length (0 for a null element) and its data.
     */
    public <T> ArrayList<T> getTypedList(int id, Parcelable.Creator<T> creator) {
        return at(id, source -> {
            int size = source.readInt();
            ArrayList<T> list = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                int length = source.readInt();
                int start = source.dataPosition();
                list.add(length == 0 ? null : creator.createFromParcel(source));
                source.setDataPosition(start + length);
            }
            return list;
        });
    }
}
