// Stand-in for one of androidx.core's TextViewCompat version helpers (androidx.core.widget): b the
// digit strings of decimal format symbols, c a TextView's text metrics params.
package w2;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class t_2 {
    private t_2() {
    }

    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static PrecomputedText.Params c(TextView view) {
        return view.getTextMetricsParams();
    }
}
