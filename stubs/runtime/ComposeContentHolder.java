// Stand-in: a readable name of androidx.compose.runtime.SkippableUpdater (a constructor only).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class ComposeContentHolder extends SkippableUpdater<Object> {
    public ComposeContentHolder(Composer composer) {
        super(composer);
    }
}
