// Stand-in for an AdMob SDK internal: the SDK's view utilities, of which the merged ad code asks
// whether a view's window may show over the lock screen.
package m6;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class l0_2 {
    /** Whether the window that holds the view is flagged to show over the lock screen. */
    public static boolean A(View view) {
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        return params instanceof WindowManager.LayoutParams
                && (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
    }
}
