// Stand-in for one of androidx.core's TextViewCompat version helpers (androidx.core.widget): the
// View and TextView calls it wraps; b layout direction, c text direction, d text locale.
package w2;

import android.widget.TextView;

import java.util.Locale;

public final class q_2 {
    private q_2() {
    }

    public static int b(TextView view) {
        return view.getLayoutDirection();
    }

    public static int c(TextView view) {
        return view.getTextDirection();
    }

    public static Locale d(TextView view) {
        return view.getTextLocale();
    }
}
