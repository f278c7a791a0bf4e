package logging;

import androidx.compose.runtime.ComposerKt;

import app.licenses.LicenseInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of LicenseInfo.LicenseItem: replays the row with the arguments and flags of its
 * last run.
 */
public final class LicenseItemRestart extends Lambda implements Function2 {
    public final LicenseInfo licenseInfo;
    public final String componentName;
    public final int index;
    public final String type;
    public final int changed;
    public final int defaultsFlags;

    public LicenseItemRestart(LicenseInfo licenseInfo, String componentName, int index, String type, int changed, int defaultsFlags) {
        super(2);
        this.licenseInfo = licenseInfo;
        this.componentName = componentName;
        this.index = index;
        this.type = type;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        this.licenseInfo.LicenseItem(this.componentName, this.index, this.type, (f0.k_2) composer,
                ComposerKt.updateChangedFlags(this.changed | 1), this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
