// Stand-in: a readable-named holder of painterResource (androidx.compose.ui.res) as compiled code
// calls it.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return m8.g_2.p(id, composer);
    }
}
