// Stand-in for Play services' GoogleApiAvailabilityLight (common): whether Google Play services is
// installed in at least a given version. 0 = yes, 1 = not installed, 2 = too old.
package availability;

import android.content.Context;
import android.content.pm.PackageManager;

public class ServiceAvailabilityBase {
    public int checkAvailable(Context context, int minVersion) {
        try {
            long version = context.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode();
            // A disabled package gives 0 here; Play services' check returns 3.
            return version < minVersion ? 2 : 0;
        } catch (PackageManager.NameNotFoundException missing) {
            return 1;
        }
    }
}
