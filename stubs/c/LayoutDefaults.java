// Stand-in: the shrunk holder of activity-compose's DefaultActivityContentLayoutParams
// (androidx.activity.compose): the content view wraps its content.
package c;

import android.view.ViewGroup;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final ViewGroup.LayoutParams contentLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
