// Stand-in: a readable-named holder of Compose calls as compiled code makes them: painterResource,
// and collectAsState of a Flow with its initial value.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;

import kotlinx.coroutines.flow.Flow;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return m8.g_2.p(id, composer);
    }

    /** Defaults 2 leave the coroutine context at its default. */
    public static State collectAsState(Flow flow, Object initial, Composer composer) {
        return EffectsKt.collectAsState(flow, initial, null, composer, 0, 2);
    }
}
