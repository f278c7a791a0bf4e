// Stand-in for androidx.core's NavUtils parent lookup: the parent activity intent the framework
// gives for an activity (null when none is declared).
package navigation;

import android.app.Activity;
import android.content.Intent;

public final class ParentIntents {
    private ParentIntents() {
    }

    /**
     * Skips NavUtils' fallback to parent meta-data.
     */
    public static Intent getParentActivityIntent(Activity activity) {
        return activity.getParentActivityIntent();
    }
}
