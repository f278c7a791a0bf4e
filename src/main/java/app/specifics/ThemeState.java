/*
 * A single process-wide LiveData that starts at 0, so the first application of the theme makes it
 * 1.
 */
package app.specifics;

import androidx.lifecycle.MutableLiveData;

/** Counts how often the app theme has been applied; AppTheme adds one on each run. */
public final class ThemeState {
    private ThemeState() {
    }

    public static final MutableLiveData<Integer> themeApplications = new MutableLiveData<>(0);
}
