// Stand-in for androidx.core's TextViewCompat helper for API 16 (androidx.core.widget): the
// TextView call it wraps.
package textcompat;

import android.widget.TextView;

public final class TextViewApi16 {
    private TextViewApi16() {
    }

    public static boolean getIncludeFontPadding(TextView textView) {
        return textView.getIncludeFontPadding();
    }
}
