package app.compat;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleCompat {

    /**
     * Passes the platform's locale list straight through, with no filtering or fallback added
     * here.
     */
    public static LocaleList getLocaleList(final Configuration configuration) {
        return configuration.getLocales();
    }

    // NeverValue has no usable instances, so this always fails.
    public static void applyLocales(final Configuration configuration, NeverValue neverValue) {
        throw null;
    }
}
