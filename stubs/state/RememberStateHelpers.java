// Stand-in: a readable-named holder of LiveData.observeAsState as compiled code calls it.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LiveData;

public final class RememberStateHelpers {
    private RememberStateHelpers() {
    }

    public static State collectAsState(LiveData liveData, Composer composer) {
        return m8.g_2.t(liveData, composer);
    }
}
