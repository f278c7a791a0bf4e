// Stand-in: a readable-named holder of a Compose call as compiled code makes it: collectAsState is
// LiveData.observeAsState.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LiveData;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static State collectAsState(LiveData liveData, Composer composer) {
        return m8.g_2.t(liveData, composer);
    }
}
