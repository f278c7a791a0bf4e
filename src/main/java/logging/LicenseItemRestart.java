/*
 * replay calls LicenseItem on the stored LicenseInfo instance, so the same object that built the
 * row draws it again, with the row's name, index and type as they were captured.
 */
package logging;

import androidx.compose.runtime.Composer;

import app.licenses.LicenseInfo;

import restart.RestartBlock;

/**
 * Restart block of LicenseInfo.LicenseItem, with the row's arguments of its last run.
 */
public final class LicenseItemRestart extends RestartBlock {
    public final LicenseInfo licenseInfo;
    public final String componentName;
    public final int index;
    public final String type;
    public final int defaultsFlags;

    public LicenseItemRestart(LicenseInfo licenseInfo, String componentName, int index, String type, int changed, int defaultsFlags) {
        super(changed);
        this.licenseInfo = licenseInfo;
        this.componentName = componentName;
        this.index = index;
        this.type = type;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    protected final void replay(Composer composer, int flags) {
        // The composer is cast to f0.k_2, so replay needs a composer of that type; defaultsFlags
        // goes through unchanged.
        this.licenseInfo.LicenseItem(this.componentName, this.index, this.type, (f0.k_2) composer, flags, this.defaultsFlags);
    }
}
