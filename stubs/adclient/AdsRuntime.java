// Stand-in for an AdMob SDK internal: the SDK's runtime holder, through which the merged ad code
// reads the SDK's flags.
package adclient;

import com.google.android.gms.internal.ads.df;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();

    public final df flags = new df();

    private AdsRuntime() {
    }
}
