// Stand-in for Play services' AbstractSafeParcelable (common internal): the base of the parcelables
// that write themselves in the SafeParcel format; none of them carries file descriptors.
package parcelable;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
