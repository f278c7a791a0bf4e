/*
 * Answers Android platform-level checks. When the class loads on R or later, it queries
 * SdkLevels.extensionVersion for four extension keys. isAtLeastS answers from SDK_INT and, on R,
 * from the build codename.
 */
package app.compat;

import android.os.Build;
import android.os.ext.SdkExtensions;

import com.google.android.gms.internal.ads.co1;

import java.util.Locale;

public abstract class SdkVersion {
    static {
        final int sdkInt = Build.VERSION.SDK_INT;

        final SdkLevels sdkLevels = SdkLevels.INSTANCE;
        if (sdkInt >= Build.VERSION_CODES.R) {
            sdkLevels.extensionVersion(Build.VERSION_CODES.R);
        }
        if (sdkInt >= Build.VERSION_CODES.R) {
            sdkLevels.extensionVersion(Build.VERSION_CODES.S);
        }
        if (sdkInt >= Build.VERSION_CODES.R) {
            sdkLevels.extensionVersion(Build.VERSION_CODES.TIRAMISU);
        }
        if (sdkInt >= Build.VERSION_CODES.R) {
            sdkLevels.extensionVersion(SdkExtensions.AD_SERVICES);
        }
    }

    public static final boolean isAtLeastS() {
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < Build.VERSION_CODES.S) {
            if (sdkInt < Build.VERSION_CODES.R) {
                return false;
            }
            // Only reached on R. For example, codename "Tiramisu" uppercases to "TIRAMISU", which
            // compares at or after "S", while "Q" does not. The co1.b check against "REL" must
            // also be false.
            final String codename = Build.VERSION.CODENAME;
            co1.f(codename, "CODENAME");
            // Pre-release builds report the upcoming version only through the codename.
            return !co1.b("REL", codename) && codename.toUpperCase(Locale.ROOT).compareTo("S".toUpperCase(Locale.ROOT)) >= 0;
        }
        return true;
    }
}
