// Stand-in for one of androidx.core's TextViewCompat version helpers (androidx.core.widget): a is
// the decimal format symbols of a locale.
package w2;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public final class s_2 {
    private s_2() {
    }

    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
