// Stand-in: the shrunk name of Play services' AbstractSafeParcelable, which parcelable.ParcelableBase
// stands in for.
package d7;

public abstract class a_2 extends parcelable.ParcelableBase {
}
