/*
 * Gathers three game entries, each read from its own class's static entry field, into the misc
 * group that AppRegistry combines.
 */
package app.catalog;

import apps.Cactus3dApp;
import apps.CactusRunApp;
import apps.NightracerApp;
import com.google.android.gms.internal.ads.kr0;

import java.util.List;

public abstract class MiscApps {
    public static final List miscApps;

    static {
        miscApps = kr0.D(new AppEntry[]{CactusRunApp.entry, Cactus3dApp.entry, NightracerApp.entry});
    }
}
