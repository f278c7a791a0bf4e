/*
 * SdkExtensions exists only from API 30, so on older devices a call into this class must be
 * guarded by a version check.
 */
package app.compat;

import android.os.ext.SdkExtensions;

/**
 * SDK extension lookups made by SdkVersion's class initializer on API 30 and above, where
 * SdkExtensions exists.
 */
public final class SdkLevels {
    public static final SdkLevels INSTANCE = new SdkLevels();

    /** The version of the given SDK extension on this device. */
    public final int extensionVersion(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
