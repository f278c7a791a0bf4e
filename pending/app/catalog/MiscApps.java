package app.catalog;

import app.misc.MiscApp1;
import app.misc.MiscApp2;
import app.misc.MiscApp3;
import com.google.android.gms.internal.ads.kr0;

import java.util.List;

/**
 * Reading each entry runs that class's initializer. An exception there leaves MiscApps unusable.
 */
public abstract class MiscApps {
    public static final List miscApps;

    static {
        AppEntry app1 = MiscApp1.entry;
        AppEntry app2 = MiscApp2.entry;
        AppEntry app3 = MiscApp3.entry;
        miscApps = kr0.D(new AppEntry[]{app1, app2, app3});
    }
}
