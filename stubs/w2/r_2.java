// Stand-in for one of androidx.core's TextViewCompat version helpers (androidx.core.widget): the
// TextView calls it wraps; a break strategy, d hyphenation frequency.
package w2;

import android.widget.TextView;

public final class r_2 {
    private r_2() {
    }

    public static int a(TextView view) {
        return view.getBreakStrategy();
    }

    public static int d(TextView view) {
        return view.getHyphenationFrequency();
    }
}
