// Stand-in: a readable-named holder of a Compose call as compiled code makes it: collectAsState of a
// Flow with its initial value.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.Flow;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Defaults 2 leave the coroutine context at its default. */
    public static State collectAsState(Flow flow, Object initial, Composer composer) {
        return EffectsKt.collectAsState(flow, initial, null, composer, 0, 2);
    }
}
