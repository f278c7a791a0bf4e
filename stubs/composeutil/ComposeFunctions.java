// Stand-in for the shrunk outline of Play-services wearable that ends a callback this build does
// not serve: it checks the call was read to its end and gives the exception to throw.
package composeutil;

import android.os.Parcel;

import com.google.android.gms.internal.wearable.q_2;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static UnsupportedOperationException unhandledCall(Parcel data) {
        q_2.b(data);
        return new UnsupportedOperationException();
    }
}
