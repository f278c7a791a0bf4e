// Stand-in for an AdMob SDK internal: the SDK's client utilities, of which the merged ad code uses
// the converter of pixels to density-independent pixels.
package adclient;

import com.google.android.gms.internal.ads.qs;

public final class AdServiceHolder {
    public static final AdServiceHolder INSTANCE = new AdServiceHolder();

    public final qs sizeConverter = new qs();

    private AdServiceHolder() {
    }
}
