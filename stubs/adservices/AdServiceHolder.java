// Stand-in for an AdMob SDK internal: the same client utilities as adsclient.AdServiceHolder under
// another name; its converter is that holder's one pixel converter.
package adservices;

import com.google.android.gms.internal.ads.qs;

public final class AdServiceHolder {
    public static final AdServiceHolder instance = new AdServiceHolder();

    public final qs converter = adsclient.AdServiceHolder.instance.client;

    private AdServiceHolder() {
    }
}
