// Stand-in: a readable-named holder of Compose calls as compiled code makes them: painterResource
// loads a drawable as a painter.
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class Preconditions {
    private Preconditions() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return m8.g_2.p(id, composer);
    }
}
