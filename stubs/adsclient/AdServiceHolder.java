// Stand-in for an AdMob SDK internal: the SDK's client utilities, of which the merged ad code uses
// the pixel converter.
package adsclient;

import com.google.android.gms.internal.ads.qs;

public final class AdServiceHolder {
    public static final AdServiceHolder instance = new AdServiceHolder();

    public final qs client = new qs();

    private AdServiceHolder() {
    }
}
