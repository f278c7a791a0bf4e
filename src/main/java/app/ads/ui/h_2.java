/*
 * Four static pass-throughs to AppUtils with no logic of their own. P0 returns the section start
 * that W0 later takes, so a caller brackets its H0 and a1 writes between P0 and W0.
 */
package app.ads.ui;

import android.os.Parcel;

/**
 * The SafeParcel writer of AppUtils under its shrunk names: P0 beginParcelSection, H0
 * writeStringField, a1 writePackedShorts, W0 endParcelSection.
 */
public final class h_2 {
    private h_2() {
    }

    public static int P0(Parcel parcel, int id) {
        return AppUtils.beginParcelSection(parcel, id);
    }

    public static void H0(Parcel parcel, int id, String value) {
        AppUtils.writeStringField(parcel, id, value);
    }

    public static void a1(Parcel parcel, int id, int size) {
        AppUtils.writePackedShorts(parcel, id, size);
    }

    public static void W0(Parcel parcel, int start) {
        AppUtils.endParcelSection(parcel, start);
    }
}
