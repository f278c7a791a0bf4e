// Stand-in: the shrunk name of androidx.compose.runtime.SkippableUpdater (a constructor only).
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class q2_2 extends SkippableUpdater<Object> {
    public q2_2(Composer composer) {
        super(composer);
    }
}
