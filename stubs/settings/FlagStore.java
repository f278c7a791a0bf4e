// Stand-in for an AdMob SDK internal: the store of the SDK's flag values by flag; with no server
// configuration each flag holds its default.
package settings;

import com.google.android.gms.internal.ads.af;
import com.google.android.gms.internal.ads.ef;

import java.util.HashMap;
import java.util.Map;

public final class FlagStore {
    public static final FlagStore instance = new FlagStore();

    public final Map<af, Object> values = new HashMap<>();

    private FlagStore() {
        values.put(ef.Y6, ef.Y6.defaultValue);
    }
}
