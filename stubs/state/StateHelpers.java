// Stand-in: a readable-named holder of Compose calls as compiled code makes them: collectAsState is
// LiveData.observeAsState, painterFromResource is painterResource.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.LiveData;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static State collectAsState(LiveData liveData, Composer composer) {
        return m8.g_2.t(liveData, composer);
    }

    public static Painter painterFromResource(int id, Composer composer) {
        return m8.g_2.p(id, composer);
    }
}
