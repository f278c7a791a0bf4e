// Stand-in for androidx.core's TextViewCompat helper for API 28 (androidx.core.widget): the
// TextView call it wraps.
package textcompat;

import android.widget.TextView;

public final class TextViewApi28 {
    private TextViewApi28() {
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }
}
